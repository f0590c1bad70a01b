/*
 * Inflates its layout after calling computeOffset and discarding the float. The static helpers
 * read no shared state. applyConfig and applyTiming have empty bodies, and the others return
 * constants no matter what is passed.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrncn6Activity extends Activity {

    public static double computeLoad(boolean enabled, int index) {
        return 0.20454832237240972;
    }

    public static void applyConfig(boolean enabled, String name, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_mrncn6);
    }

    public static void applyTiming(boolean enabled, long time) {
    }

    public static float computeOffset() {
        return 0.2739672F;
    }

    /**
     * Yields false for every limit and count, including zero or negative ones, and for a null
     * name.
     */
    public static boolean checkLimit(boolean enabled, long limit, String name, int count) {
        return false;
    }
}
