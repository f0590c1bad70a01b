/*
 * Displays one layout; the static helpers return literals without reading their inputs, and
 * onCreate evaluates combineTotals, discards the long it gives back, then inflates the view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eykwvun10Activity extends Activity {

    /**
     * Yields the same int for any input, null or empty included.
     */
    public static int lookupIndex(String input) {
        return 1608731591;
    }

    public static double estimateRate() {
        return 0.719075737910554d;
    }

    public static long combineTotals(double limit, double weight) {
        return -4464175388359257847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.14346638942950884d, 0.5063716059982377d);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_eykwvun10);
    }
}
