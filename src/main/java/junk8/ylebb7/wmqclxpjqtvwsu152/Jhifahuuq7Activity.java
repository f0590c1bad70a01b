/*
 * Calls its single static helper, computeDouble, with literal arguments and then shows the layout;
 * computeDouble returns the same double whatever longs or double it receives.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhifahuuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before setContentView, so the call leaves no trace on the
        // screen.
        computeDouble(6036580047340343186L, -3171247748652422039L, 0.5817804542141451, 3758840126749461030L);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_jhifahuuq7);
    }

    public static double computeDouble(long firstLong, long secondLong, double doubleValue, long thirdLong) {
        return 0.19627455015846795;
    }
}
