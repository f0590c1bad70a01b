/*
 * onCreate calls scoreValue and drops its double result before inflating the layout. notifyUser is
 * not called here.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbskbvwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, "kfdhvsays", 0.08838138637307147);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_sbskbvwx6);
    }

    /**
     * Empty body, so these arguments lead to no notification or other effect.
     */
    public static void notifyUser(String path, int offset, float progress, boolean total) {
    }

    public static double scoreValue(boolean baseline, String level, double limit) {
        return 0.047732909161458115;
    }
}
