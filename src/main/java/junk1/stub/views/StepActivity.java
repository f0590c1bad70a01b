/*
 * Sets one layout, then calls stepCount with fixed inputs and discards the int. The three static
 * helpers keep no state, and each returns one constant.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_mwnrktqa4);
        stepCount(false, 0.09928626F, -2393577753141405474L, 0.9950306345606913);
    }

    /**
     * Returns the same float for any text, including null and empty.
     */
    public static float scaleOf(String text) {
        return 0.091183245F;
    }

    /**
     * Returns false for every count and stamp.
     */
    public static boolean isReady(int count, long stamp) {
        return false;
    }

    public static int stepCount(boolean flag, float scale, long stamp, double ratio) {
        return 1506076146;
    }

}
