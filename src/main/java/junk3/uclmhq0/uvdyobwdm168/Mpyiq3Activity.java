/*
 * Asks a heat measure for a value and then shows its layout. The measure returns one constant
 * whatever float and int it receives, negatives included.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpyiq3Activity extends Activity {

    public static float measureHeat(float num0, int num1) {
        return 0.043836772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeat(0.62081546f, -432630515);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_mpyiq3);
    }

}
