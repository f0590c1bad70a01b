/*
 * A screen that sets one layout in onCreate, with four static helpers that each return a constant
 * regardless of input and share no state.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FileScoreActivity extends Activity {

    public static float scoreFile(String name, int width, long size, double weight) {
        return 0.22085595f;
    }

    public static float readTemperature() {
        return 0.99809587f;
    }

    public static float readBatteryLevel() {
        return 0.24425912f;
    }

    /**
     * Returns false for every combination of score, name and depth, so callers cannot get a true
     * result from it.
     */
    public static boolean isDuplicate(float score, String name, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only scoreFile runs at creation, and its value is unused.
        scoreFile("kbpb", -2058691465, -5927045020894969507L, 0.6542260664915226d);
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_ebelqy5);
    }
}
