/*
 * An Android screen whose onCreate calls computeContrast, drops the result, and then shows a fixed
 * layout. Both static helpers ignore their arguments and return constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BrightnessActivity extends Activity {

    /**
     * Returns the same float for every input, so flag and ratio have no effect.
     */
    public static float computeBrightness(boolean flag, double ratio) {
        return 0.71886045f;
    }

    /**
     * Always yields one constant double whatever the id, count or flag.
     */
    public static double computeContrast(long id, int count, boolean flag) {
        return 0.990589812929293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContrast(6888794041832406143L, 1853646769, true);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_pjsjvyr12);
    }
}
