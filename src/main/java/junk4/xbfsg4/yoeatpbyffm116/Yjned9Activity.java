/*
 * Calls one rate helper and then sets a fixed layout when created; the helper returns a constant
 * double for any token, null included.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjned9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("rvatd");
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_yjned9);
    }

    public static double computeRate(String token) {
        final double result = 0.2984603132267657;
        return result;
    }
}
