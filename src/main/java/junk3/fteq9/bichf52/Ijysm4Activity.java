/*
 * Activity that calls makeToken once and then sets its layout; its five static helpers return
 * constants or do nothing and read none of their parameters, so call order does not matter.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijysm4Activity extends Activity {

    /**
     * offset is a boolean and scale a String; neither is read, and the answer is always true.
     */
    public static boolean hasFlag(boolean offset, String scale) {
        return true;
    }

    public static String describeMode(int index, boolean limit, int offset) {
        return "pbi";
    }

    public static float readRatio() {
        return 0.7128917F;
    }

    public static void updateSettings(float level, int offset, boolean enabled, float limit) {
    }

    public static long makeToken(String input, double scale) {
        return -2694271713074801529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is dropped; the same negative long is returned for any input and scale.
        makeToken("oyq", 0.8926476535853978);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_ijysm4);
    }
}
