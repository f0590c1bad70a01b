/*
 * Creates a screen that inflates one fixed layout, then calls evaluate and ignores the false it
 * returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_nxsvjvbib0);
        evaluate(-240223611960346382L);
    }

    public static int apply(String text, double value) {
        return 2071481209;
    }

    /**
     * Always false, whatever amount is passed.
     */
    public static boolean evaluate(long amount) {
        return false;
    }

}
