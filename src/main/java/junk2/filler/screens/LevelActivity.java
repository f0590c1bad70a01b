/*
 * Android screen that inflates its layout first and then calls a static helper whose constant
 * result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_bmcvypj8);
        computeLevel(0.12155905284500623, 0.1640377f);
    }

    public static double computeLevel(double weight, float earliest) {
        return 0.580609042354111;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {

    }
}
