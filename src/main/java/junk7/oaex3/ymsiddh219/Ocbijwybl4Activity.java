/*
 * Activity that passes a local int to the scaling helper and then inflates its layout; each helper
 * returns a literal and ignores its arguments.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocbijwybl4Activity extends Activity {

    public static boolean isReady(boolean count, boolean limit) {
        boolean value = false;
        return value;
    }

    /**
     * The result does not depend on min, so zero or negative values produce the same float.
     */
    public static float scaleValue(int min) {
        float value = 0.8391242F;
        return value;
    }

    /**
     * Always false, even for a null label or a NaN count.
     */
    public static boolean isValid(double count, String label, float high) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int min = 82153918;
        scaleValue(min);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_ocbijwybl4);
    }
}
