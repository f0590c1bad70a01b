/*
 * Shows one layout screen after calling computeScore with a fixed base and key. The score, ratio
 * and weight helpers return fixed doubles or floats for any input, and resetSettings does nothing,
 * so no settings change.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9920833946662122, "vages");
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_dlkjkoc3);
    }

    public static double computeRatio(long value) {
        return 0.3129702592868313;
    }

    public static double computeScore(double base, String key) {
        return 0.6331020481019819;
    }

    public static void resetSettings() {
    }

    public static float parseWeight(String text) {
        return 0.59012204F;
    }


}
