/*
 * Displays one screen from its own layout. computeWeight returns a fixed double without reading
 * either int, so the large values passed in onCreate cannot overflow it or alter the view.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojusgaekr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ojusgaekr6Size = computeWeight(1997665016, 1476380750);
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_ojusgaekr6);
    }

    public static double computeWeight(int ojusgaekr6Offset, int ojusgaekr6Total) {
        return 0.6051098234240848;
    }
}
