/*
 * Inflates one layout on creation. Each static helper either returns a literal or has an empty
 * body, whatever it is passed.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arcxwg2Activity extends Activity {
    /**
     * Both arguments are ignored, so the width is a constant.
     */
    public static float measureWidth(double value, int openedFrom) {
        return 0.055765033F;
    }

    /**
     * The body is empty, so calling it changes no counter or other state.
     */
    public static void resetCounter(float value, int openedFrom) {
    }

    public static String buildLabel(double someVal) {
        return "owerbyrh";
    }

    public static String formatTitle(int numb, long jsName) {
        return "yvtyohgr";
    }

    public static void logEvent(String event, long timeout, long events, long eventId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The label is dropped, and since buildLabel only returns a
        // literal, moving or removing this call alters nothing.
        buildLabel(0.5743084041408549);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_arcxwg2);
    }
}
