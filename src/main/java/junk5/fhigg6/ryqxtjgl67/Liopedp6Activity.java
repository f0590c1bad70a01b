/*
 * Activity that inflates its layout and then calls weighValue, ignoring its result; isReady and
 * weighValue both return literals.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liopedp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_liopedp6);
        weighValue("nafio");
    }

    /**
     * Always true; no readiness is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any string, including null or empty.
     */
    public static double weighValue(String i) {
        return 0.5676374896597727;
    }
}
