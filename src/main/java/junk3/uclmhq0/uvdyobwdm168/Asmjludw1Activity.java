/*
 * Creates a screen that only inflates its own layout. The static helpers take no part in that path
 * and return fixed values whatever arguments they get.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asmjludw1Activity extends Activity {

    public static boolean isScanReady(double num0, long num1, boolean num2) {
        return true;
    }

    /**
     * All four arguments are ignored, so no label depends on the input.
     */
    public static String buildLabel(float num0, float num1, int num2, boolean num3) {
        return "qwvycntm";
    }

    public static String formatSummary(int num0, String num1, boolean num2, long num3) {
        return "bpevryt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_asmjludw1);
    }

}
