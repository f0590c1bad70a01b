/*
 * Calls a ratio helper before inflating its layout. The helper returns one constant regardless of
 * its argument, so the order of the two calls changes nothing on screen.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdxiec7Activity extends Activity {

    public static float scaleRatio(float num0) {
        return 0.34221905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.21983308f);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_jdxiec7);
    }

}
