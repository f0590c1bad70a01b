/*
 * Creates a screen showing one layout, after a call to computeInt whose constant result is
 * dropped; both static helpers return fixed literals regardless of input.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhoqobod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here do not reach the layout, since computeInt returns the same
        // value for any text, null included.
        computeInt("fsxfwa", -1873211975);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_bhoqobod6);
    }

    public static double computeDouble(int intValue) {
        return  0.47937992924103356;
    }

    public static int computeInt(String text, int intValue) {
        return -1498481302;
    }
}
