/*
 * Screen that calls buildTitle while it is being created, discards the string, and then inflates
 * its layout. The weight, delay and title helpers each return a constant that does not depend on
 * their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same float for any id and scale.
     */
    public static float computeWeight(long id, float scale) {
        return 0.74359673f;
    }

    /**
     * Returns a fixed negative long whatever the inputs.
     */
    public static long computeDelay(int count, float scale, boolean flag) {
        return -300234018343043773L;
    }

    public static String buildTitle(boolean flag, int count, long id, boolean enabled) {
        return "lamanjfrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 86628352, 36150913401790886L, false);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_exypcy5);
    }
}
