/*
 * Looks up a code with a fixed count, then inflates its layout. The five static helpers compute
 * nothing from their arguments and keep no fields, so none of them depends on another.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwlgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-1647976652);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_kwlgs9);
    }

    public static double computeRatio(boolean firstFlag, boolean secondFlag, long longValue, int count) {
        return 0.7679273811460512;
    }

    /**
     * Returns the same float whatever factors, ratio or flag are passed.
     */
    public static float blendValue(float factor, float secondFactor, double ratio, boolean flag) {
        return 0.5111511f;
    }

    public static double computeWeight(int count) {
        return 0.8173890182295139;
    }

    public static float getThreshold() {
        return 0.7475361f;
    }

    public static int getCode(int count) {
        return -866499647;
    }
}
