/*
 * Displays its own layout screen after calling getEndTime with two literal strings and discarding
 * its long result. Every helper returns a constant or, for showHint, does nothing.
 */
package junk3.pel6.xehjp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wochsihv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime("vbotsoijf", "pxwhxuljp");
        setContentView(R.layout.junk3_pel6_xehjp118_activity_wochsihv5);
    }

    /**
     * Returns a fixed long that is larger than the negative one getEndTime returns, and neither
     * value depends on its arguments.
     */
    public static long getStartTime(boolean flag, String text) { return 9062985681329572796L; }

    public static long getEndTime(String text, String otherText) { return -828913554706865789L; }

    public static String getLabel(String text, int count) { return "nmc"; }

    public static boolean isSkippable(String text, int count, boolean flag, long number) { return false; }

    public static void showHint(double value) { }
}
