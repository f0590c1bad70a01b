/*
 * Activity that calls blendWeights with two long literals before inflating its layout;
 * blendWeights and makeLabel each return a literal and read no arguments.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xelijlpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(2843972958249688600L, -1773081228414107079L);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_xelijlpy10);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String makeLabel(double level, boolean selected, float mode, long count) {
        return "cfyjmxfmm";
    }

    /**
     * Because neither long is used, extreme values cannot overflow anything; the result is fixed.
     */
    public static double blendWeights(long n, long stamp) {
        return 0.6964912917569276;
    }
}
