/*
 * Activity that shows one fixed layout. Each static helper returns a single constant or does
 * nothing, whatever arguments it gets, and onCreate calls one of them before inflating the layout.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eklcvwd8Activity extends Activity {
    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String labelForIndex(int index) {
        return "taivdqv";
    }

    public static String formatTitle(String value) {
        return "xxjadbheqw";
    }

    public static int scaleLevel(double level, double factor) {
        return 198983223;
    }

    public static int hashLabel(long seed, String label) {
        return -1788788920;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyThreshold(int level, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-190287404, 0.9690663296116898);
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_eklcvwd8);
    }
}
