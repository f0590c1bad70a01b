/*
 * Inflates the layout, then calls readFactor and discards the double it returns; readFactor gives
 * the same value on every call.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igyqkfng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_igyqkfng11);
        readFactor();
    }

    public static double readFactor() {
        return 0.10051912308824418;
    }
}
