/*
 * Inflates its layout on creation and then calls a check that always reports false. The delay
 * helper returns one fixed negative value for any input.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goskn0Activity extends Activity {

    public static boolean isBoostActive() {
        return false;
    }

    public static long computeDelay(double num0, float num1, long num2) {
        return -1175197771939323621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_goskn0);
        isBoostActive();
    }

}
