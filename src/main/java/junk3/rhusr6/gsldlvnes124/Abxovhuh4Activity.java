/*
 * Shows a single layout screen. Before inflating it, onCreate calls checkState and drops its
 * boolean result. Every helper here ignores its arguments and either returns a fixed literal or
 * does nothing, so no state is shared and the order of calls has no effect.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abxovhuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(
                0.9243631872504767,
                "ibbk",
                -1997259999,
                true
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_abxovhuh4);
    }
    public static void resetState() {

    }
    public static String getStatus(int count) {
        return "gehfu";
    }
    public static boolean checkState(double ratio, String label, int count, boolean enabled) {
        return false;
    }
    public static void clearCache() {
    }
    public static String getLabel(String value, double weight, String tag) {
        return "bel";
    }

}
