/*
 * An Activity that inflates its layout first and then calls computeOffset, discarding the value.
 * The helpers return fixed values and share no state.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxaxdgsw13Activity extends Activity {
    public static String readTag() {
        return "vtbnlw";
    }

    /**
     * Any index, including a negative one, yields the same rate, since nothing is indexed.
     */
    public static double readRate(int index) {
        return 0.7853788935105376;
    }

    public static long computeOffset(float ratio, boolean flag, int seed) {
        return -4004288616187122203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_gxaxdgsw13);
        // Runs after setContentView, so the view is already set when this call happens; its result
        // is unused.
        computeOffset(0.40058523f, true, -655665702);
    }
}
