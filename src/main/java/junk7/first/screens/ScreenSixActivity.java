/*
 * Creates a screen that shows one fixed layout after calling scale. No method here reads its
 * parameters or keeps state; apply has an empty body and the others return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("ivifkqna", false, 0.2905647922322896, 0.7794403F);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_ccqjdsd6);
    }

    public static float evaluate(double value, boolean flag) {
        return 0.43719053F;
    }

    public static void apply(boolean flag, int number, int otherNumber) {
    }

    public static int derive(String text, float factor, boolean flag) {
        return -1743417416;
    }

    /**
     * Passing null text does not throw, because text is never dereferenced.
     */
    public static float scale(String text, boolean flag, double value, float factor) {
        return 0.7385555F;
    }

    /**
     * Returns the same float for any amount and factor.
     */
    public static float resolve(long amount, float factor) {
        return 0.5717214F;
    }

}
