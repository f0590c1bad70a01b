/*
 * Shows a fixed layout on creation after calling getBaseTime with a literal limit and discarding
 * the result. Each helper returns a constant without reading its parameters, and flushQueue has an
 * empty body.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjaaihink7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseTime(3273599141627008615L);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_jjaaihink7);
}
    /**
     * Answers false for every input.
     */
    public static boolean isOpen(int margin, float limit, float key) {
        return false;
    }
    public static float getHeight(float limit) {
        return 0.19760036f;
    }
    public static long getBaseTime(long limit) {
        return 1491855465502878307L;
    }
    public static void flushQueue() {
    }
    public static String getSuffix(float score, long percent, double multiplier) {
        return "sckglgjqbb";
    }
}
