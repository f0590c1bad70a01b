/*
 * Sets up a screen from one layout, first calling scaleRatio and ignoring its float result. Both
 * static helpers return fixed values regardless of their arguments and share no state.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktqqmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(
                0.9135361F
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_ktqqmw1);
    }
    public static float scaleRatio(float delta) {
        return 0.5174277F;
    }
    public static boolean isEligible(int weight, float value, String label, boolean enabled) {
        return true;
    }

}
