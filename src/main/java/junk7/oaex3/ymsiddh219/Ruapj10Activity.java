/*
 * Activity that calls the distance helper with a local scale and ratio before inflating its
 * layout; all three static helpers return literals and share no fields.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruapj10Activity extends Activity {

    /**
     * Always false for any amount flag and index.
     */
    public static boolean isActive(boolean amount, int index) {
        boolean value = false;
        return value;
    }

    /**
     * Returns the same positive int for all four combinations of active and visible.
     */
    public static int pickPriority(boolean active, boolean visible) {
        int value = 902818735;
        return value;
    }

    /**
     * Scale is not read, so neither the sign nor the size of scale or ratio changes the result.
     */
    public static float measureDistance(long scale, double ratio) {
        float value = 0.42463672F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long scale = -4254811297555901276L;
        double ratio = 0.7242389582523295D;
        measureDistance(scale, ratio);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_ruapj10);
    }
}
