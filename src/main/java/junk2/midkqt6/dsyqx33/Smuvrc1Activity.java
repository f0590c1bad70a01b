/*
 * Activity that inflates one layout after calling countItems; the five static helpers return
 * constants regardless of arguments, so their results never reflect the name, size or flags passed
 * in.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smuvrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores the string, size and flag, so any values here give the same int.
        countItems("jxrfsbnvx", 1148524328, false);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_smuvrc1);
    }

    public static double measureRate(String name, int size, String prefix) {
        return 0.476299803727121d;
    }

    public static float sampleWeight(int size, int count, boolean readOnly) {
        return 0.8803207f;
    }

    public static int countItems(String name, int size, boolean readOnly) {
        return 2045249102;
    }

    /**
     * isReady answers false for every value and delta.
     */
    public static boolean isReady(float value, long delta) {
        return false;
    }

    /**
     * formatCode accepts a null prefix because it reads none of its parameters.
     */
    public static String formatCode(long seed, float limit, boolean readOnly, String prefix) {
        return "npxqwiksul";
    }
}
