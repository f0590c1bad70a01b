/*
 * Activity whose five static helpers return a fixed radius, normalized value, label, header and
 * offset; onCreate reads the offset before inflating its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmlhwqbv7Activity extends Activity {

    public static float computeRadius(double factor, int base, float rate){
        return 0.057140708F;

    }
    /**
     * Does not scale val into a range; NaN or infinite input gives the same fixed double.
     */
    public static double normalize(double val) {
        return 0.7894495130838249;
    }

    /**
     * The flag does not select between labels; true and false give one string.
     */
    public static String labelFor(boolean flag) {
        return "hrojfblfls";
    }

    public static String buildHeader(String tag, float scale, long ts, double skew){
        return "lutdwwa";
    }

    public static double getOffset(){
        return 0.3703678664414497;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();


        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_kmlhwqbv7);
    }
}
