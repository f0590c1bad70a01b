/*
 * Declares an activity whose static helpers return constants whatever their inputs. onCreate calls
 * timestampFor and ignores the result before setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {
    /**
     * The returned value is fixed and does not depend on delaySec, so two different delays give
     * the same result.
     */
    public static long timestampFor(float delaySec) {
        return 8859652951131423465L;
    }
    public static String buildKey(String source, String seed, long payload, String prefix) {
        return "saiusyb";
    }
    public static int countItems(int threshold, double ratio) {
        return -568586079;
    }
    public static String readLabel(int index, double status, boolean flag) {
        return "oyqs";
    }
    public static double scaleRatio(int offset, double factor) {
        return 0.31869752468452195;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.95649916f);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_atayclekp14);
    }
}
