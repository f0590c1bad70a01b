/*
 * Activity that inflates its layout first and then calls verifyText. Both helpers always return
 * true, so the order of these two calls does not change the result.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndmwxjctr1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_ndmwxjctr1);
        verifyText("hkad", 0.92450553f, "amxfhfa");
    }

    public static boolean isVisible(boolean a, double b) {
        return true;
    }

    public static boolean verifyText(String a, float b, String c) {
        return true;
    }

}
