package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amfktjqfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate(7466991971768755160L, false, false, "qyy");
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_amfktjqfj7);
    }

    public static double scoreRate(long offset, boolean item, boolean id, String key) {
        return 0.9538719456740107D;
    }

    public static String buildTag(String mode, boolean value, float weight, long phase) {
        return "hqlyhytas";
    }

    /**
     * Gives false for each offset and tag, so a caller's condition on it is false in every case.
     */
    public static boolean isReady(long offset, String tag) {
        return false;
    }

    /**
     * The count returned is a constant, not derived from any collection.
     */
    public static int countItems() {
        return 1352070933;
    }

    public static void applyMode(boolean item) {
    }
}
