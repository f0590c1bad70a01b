/*
 * An activity that calls a visibility check in onCreate before inflating its layout; its score and
 * fraction helpers are not called there.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

    public static float computeScore(String text, double value, String secondText) {
        return 0.6473836F;
    }

    /**
     * Returns true for any fraction, including negative values or NaN.
     */
    public static boolean isVisible(float fraction) {
        return true;
    }

    /**
     * Gives the same float whatever value is passed in.
     */
    public static float readFraction(double value) {
        return 0.16083431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.77563983F);
        setContentView(R.layout.junk8_gintuy3_ebvnuagmltr8_activity_foble3);
    }
}
