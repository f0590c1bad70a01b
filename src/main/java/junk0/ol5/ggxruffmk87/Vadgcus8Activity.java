/*
 * Activity that runs mixSeed once before inflating its layout. Its static helpers build strings
 * and numbers from constants alone: buildPrefix, joinSegments and the numeric methods ignore every
 * argument, so equal or different inputs give identical results.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vadgcus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.08245166656695957,-1739998692442142199L,"xdulqbg",-7534861192257682632L);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_vadgcus8);
    }

    public static String buildPrefix(String value, boolean flag) {
        return "abdbljy";
    }

    /**
     * A null left or right is accepted, as neither is read.
     */
    public static String joinSegments(String left, long start, String right) {
        return "sxgbjeid";
    }

    public static int mixSeed(double limit, long window, String facet, long delta) {
        return 500603530;
    }

    public static long scaleBytes(float left, int right) {
        return 5321684119484648411L;
    }

    public static double sampleRatio() {
        return 0.3180117167471628;
    }

}
