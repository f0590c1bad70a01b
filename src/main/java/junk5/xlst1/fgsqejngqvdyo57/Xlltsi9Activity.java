/*
 * Calls rateSample with fixed values and discards its double result, then shows the screen.
 * isReady returns false for every combination of arguments, and rateSample returns one constant
 * whatever score or tag it gets.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Xlltsi9 Activity
 */
public class Xlltsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(-5775408094310500238L, "lib", 0.6954374F);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_xlltsi9);
    }

    public static double rateSample(long score, String tag, float maxA) {
        return 0.03402647439615647;
    }

    public static boolean isReady(float rate, boolean order, boolean flag, long speed) {
        return false;
    }
}
