/*
 * Shows a fixed layout on creation after calling isMatch with literal strings and discarding its
 * answer. The helpers return constants regardless of input, and clearCache does nothing.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epwfkpj0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch("uvi", 0.5889998097257065, "yiovj");
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_epwfkpj0);
}
    /**
     * Answers false for any data, multiplier and tag, so no pair of strings ever matches.
     */
    public static boolean isMatch(String data, double multiplier, String tag) {
        return false;
    }
    public static void clearCache() {
    }
    public static boolean isInRange(double increment, double threshold, String seed) {
        return false;
    }
    public static int getLimit(float alpha) {
        return -2116143540;
    }
    public static double getScore(float weight, long size, int score, int scale) {
        return 0.47867590027915097;
    }
}
