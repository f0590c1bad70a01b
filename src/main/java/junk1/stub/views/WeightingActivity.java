/*
 * Calls weightOf with a fixed count and text, drops the float, then inflates one layout. Both
 * static helpers return constants and share no state.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-38211699, "komv");
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_waymt2);
    }

    public static double sampleRate(long stamp, int count, String text) {
        return 0.9193612285651531;
    }

    /**
     * Negative counts and null text give the same float as any other input.
     */
    public static float weightOf(int count, String text) {
        return 0.78893274F;
    }

}
