/*
 * Activity that only sets its layout in onCreate; formatTime, computeRatio and chooseHint are not
 * called here and return fixed values, so formatTime gives the same string for every millis value.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxtbeoh11Activity extends Activity {

    public static String formatTime(long millis) {
        return "vkyvcdx";
    }

    /**
     * low and high are not compared or used, so the result need not lie between them.
     */
    public static double computeRatio(String tag, float low, float high, long bias) {
        return 0.9291601975310094;
    }

    public static String chooseHint(boolean intense) {
        return "ejtbedd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_mxtbeoh11);
    }
}
