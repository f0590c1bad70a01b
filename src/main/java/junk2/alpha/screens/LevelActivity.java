/*
 * Activity that calls computeOffset on creation, ignores the int it returns, and inflates a
 * layout. The remaining static methods are independent of each other and return constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    public static int computeOffset() {
        return -425678366;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_eydxkgjw11);
    }

    /**
     * The parameters are unused, so the float result is the same for every call.
     */
    public static float computeLevel(String text, long id, int count, boolean flag) {
        return 0.74870586f;
    }

    /**
     * Yields one constant double no matter what the four inputs are.
     */
    public static double computeFactor(float scale, int count, double ratio, String label) {
        return 0.5752702368940985;
    }
}
