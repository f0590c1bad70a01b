/*
 * Computes a score from fixed arguments before inflating its layout. All five static helpers
 * return constants without reading parameters or fields, so their results are the same across
 * calls and threads.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njlpl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(3433923203547021543L, "gwkjj", -1495357701, 0.7022936f);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_njlpl14);
    }

    public static float getMargin(float factor) {
        return 0.03739524f;
    }

    public static double calculateScore(long longValue, String text, int count, float factor) {
        return 0.7894861485553254;
    }

    public static double getBias() {
        return 0.014330663771598862;
    }

    public static String buildName(double ratio, double secondRatio, int count, String text) {
        return "ntakdcclx";
    }

    /**
     * The seed is identical whether flag is true or false.
     */
    public static long getSeed(boolean flag) {
        return 3506013437678516459L;
    }
}
