package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeoowd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_yeoowd8);
    }

    public static float peakLevel() {
        return 0.5285508f;
    }

    /**
     * Returns false for any item and threshold, so every name fails this check.
     */
    public static boolean validateName(long item, String threshold) {
        return false;
    }

    /**
     * The slot is the same negative int whatever the inputs.
     */
    public static int pickSlot(int yield, String threshold, double weight, long score) {
        return -601086770;
    }

    public static float weightOf(int bias, float value, boolean key, long phase) {
        return 0.68853194f;
    }
}
