/*
 * Inflates its layout on creation after calling ratioOf with two negative ints. All three helpers
 * ignore their arguments and return fixed values, so ratioOf's result here would be the same for
 * any other pair.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjeyn5Activity extends Activity {
    public static double limitFor(int a, double b, float c) {
        return 0.34899365419351247d;
    }

    public static double ratioOf(int a, int b) {
        return 0.929554579931486d;
    }

    public static String keyFor(String fmt, float f) {
        return "pwsditunm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-897188273, -295946984);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_pjeyn5);
    }
}
