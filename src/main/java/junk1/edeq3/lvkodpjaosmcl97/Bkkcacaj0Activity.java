/*
 * Displays one layout when created. The static helpers hold no shared state and return fixed
 * values whatever their arguments, and applyLevel does nothing.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkkcacaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded. The call changes no state, so moving it after
        // setContentView would not alter the screen.
        computeSeed("fbmeasf", 0.5134289F, 0.08649427F);
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_bkkcacaj0);
    }

    public static long computeStamp(String name, float scale, String label) {
        return 5656835669229071951L;
    }

    public static int computeSeed(String name, float scale, float offset) {
        return 1964840058;
    }

    public static void applyLevel(float level) {
    }

    public static String buildLabel(double value, float scale, boolean enabled) {
        return "khyapixpws";
    }
}
