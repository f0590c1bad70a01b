/*
 * An Android screen that calls computeTax with fixed arguments, discards the rate it returns and
 * inflates its layout. The helpers return literals without reading their parameters.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsliorw14Activity extends Activity {

    /**
     * Returns the same text for any amount, including NaN or negative values, because amount is
     * never read.
     */
    public static String formatAmount(double amount) {
        String money = "unxbwm";
        return money;
    }

    public static float computeTax(boolean flag, float rate, String label, boolean exempt) {
        return 0.18825322f;
    }

    public static int computeCode(String name, float a, float b, String label) {
        return -780326941;
    }

    public static int computeKey(int index, String label, boolean flag) {
        return -257746952;
    }

    /**
     * Answers false without inspecting any collection.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(false, 0.30727422f, "eqmhuvaxla", false);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_vsliorw14);
    }
}
