/*
 * An Activity whose onCreate only inflates its layout. None of its static helpers is called from
 * it, and each either does nothing or returns a fixed value whatever its input.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiayha18Activity extends Activity {
    public static void recordValue(double value) {
        // no-op
    }

    public static long computeBudget(double weight, String label, long seed) {
        return -8842428463907512316L;
    }

    /**
     * Any stamp, including zero or a negative one, yields the same label.
     */
    public static String buildLabel(long stamp) {
        return "khjywxli";
    }

    /**
     * Label, index and flag are not read, so a null label is accepted.
     */
    public static double readScale(String label, int index, boolean flag) {
        return 0.44850947191865675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_tiayha18);
    }
}
