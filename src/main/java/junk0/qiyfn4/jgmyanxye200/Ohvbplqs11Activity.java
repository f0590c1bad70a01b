/*
 * An Android screen whose onCreate calls computeFactor, discards the result and sets its layout.
 * Each helper either returns a literal or does nothing, so none reads its parameters or keeps
 * state between calls.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohvbplqs11Activity extends Activity {

    public static float computeLevel(int level, float scale, String label) {
        return 0.9322031f;
    }

    public static void applyScale(long a, long b, int count, double factor) {
    }

    /**
     * Empty body; this class holds no cache for it to clear.
     */
    public static void clearCache() {
    }

    public static int computeTotal(float a, float b, boolean flag, int count) {
        return -1050703931;
    }

    public static float computeFactor(String name, int index) {
        return 0.580972f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("vgxoors", -226775239);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_ohvbplqs11);
    }
}
