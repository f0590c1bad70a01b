/*
 * Fetches a label while creating the screen, ignores it, then shows a fixed layout. The helpers
 * either return literals or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_opguqj7);
    }

    public static float scaleValue(int index, double value, long time, double scale) {
        return 0.23098147F;
    }

    /**
     * Empty body, so nothing is recorded for any name or time.
     */
    public static void logEvent(String name, long time) {
    }

    /**
     * Returns false for every index.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * The same string is returned on every call and is not set on any view here.
     */
    public static String getLabel() {
        return "icyyhbpx";
    }
}
