/*
 * Inflates its layout, then passes a long literal to updateTimestamp, whose body is empty. The
 * other static helpers return fixed values or do nothing, and onCreate calls none of them.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saibo1Activity extends Activity {

    /**
     * Returns one fixed double for any delta.
     */
    public static double scaleValue(float delta) {
        return 0.6673799695792576;
    }

    public static void adjustLevel(float code, long ratio, boolean enabled, float delta) {

    }

    /**
     * Ignores its three arguments; the same float comes back for any input, null weight included.
     */
    public static float measureSpan(int code, int seed, String weight) {
        return 0.25815672F;
    }

    /**
     * Empty body, so the value passed in is not stored anywhere.
     */
    public static void updateTimestamp(long index) {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_saibo1);
        updateTimestamp(4593120775714378941L);
    }
}
