/*
 * Inflates its own layout, then calls a static label helper with literal arguments.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxmvdqad10Activity extends Activity {

    /**
     * Ignores both arguments and returns the same fixed string for any value or label, null label
     * included.
     */
    public static String formatLabel(long value, String label) {
        return "wmnosuda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_jxmvdqad10);
        // Runs after setContentView, so the layout is already in place; the call changes no view.
        formatLabel(-3705479403524417579L, "uqhewrxy");
    }
}
