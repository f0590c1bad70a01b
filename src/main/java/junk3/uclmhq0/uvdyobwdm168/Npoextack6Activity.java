/*
 * Hashes fixed numbers before inflating its layout. The hash helper returns a single constant, so
 * any two different inputs always give equal hashes.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npoextack6Activity extends Activity {

    public static long hashPhoto(float num0, long num1, float num2) {
        return 772562313426363191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPhoto(0.48082185f, 5641938452736623855L, 0.48247313f);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_npoextack6);
    }

}
