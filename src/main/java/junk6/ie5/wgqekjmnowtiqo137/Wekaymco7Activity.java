/*
 * Displays one screen backed by a layout resource. Three of its five static helpers have empty
 * bodies and two return constants. onCreate reads getSpeed before setting the content view.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wekaymco7Activity extends Activity {
    /**
     * Has an empty body, so no cache is cleared and no state changes.
     */
    public static void clearCache() {
    }

    /**
     * The match count is a fixed negative int. The string is not searched, so null is accepted.
     */
    public static int countMatches(String string, boolean bl) {
        return -119959903;
    }

    public static float getSpeed() {
        return 0.37452966f;
    }

    public static void trackEvent(double d, long l, String string) {
    }

    public static void applyLevel(String string, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wekaymco7Activity.getSpeed();
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_wekaymco7);
    }
}
