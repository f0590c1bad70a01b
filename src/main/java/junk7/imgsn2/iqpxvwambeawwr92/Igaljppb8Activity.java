package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igaljppb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOption(0.35450476f, "jgpbq", false, "ovwr");
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_igaljppb8);
    }

    public static float baseMultiplier() {
        return 0.78835046f;
    }

    public static long lastTimestamp() {
        return 1096015764862636845L;
    }

    /**
     * Null strings are accepted because neither string is read.
     */
    public static void configureOption(float threshold, String prefix, boolean ok, String suffix) {
    }
}
