/*
 * Displays one layout; onCreate calls calculateMargin with fixed arguments and discards the double
 * it returns before setting the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnydno15Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static double calculateMargin(float ratio, boolean direction, int threshold, String tag) {
        return 0.34239788259018944d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(0.12905365f, false, -1022105264, "eaowl");
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_lnydno15);
    }
}
