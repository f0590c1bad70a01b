/*
 * Android activity that sets one layout in onCreate. Each static method returns a fixed literal
 * or, for toggleMode, has an empty body. The class has no field or mode flag, so no call alters
 * later results.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxwjtur2Activity extends Activity {
    public static String buildSuffix(String text, double factor, int count) {
        return "otfc";
    }

    public static long scoreItem(float ratio, String name, boolean enabled, String label) {
        return 971634029904066481L;
    }

    public static String loadHint() {
        return "xefk";
    }

    public static void toggleMode(boolean enabled) {

    }

    public static long deriveKey(String text, float ratio) {
        return 2135793293638882492L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing, since toggleMode ignores its argument.
        toggleMode(true);
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_kxwjtur2);
    }
}
