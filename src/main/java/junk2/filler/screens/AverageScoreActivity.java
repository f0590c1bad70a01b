/*
 * Android screen that runs a static helper, discards its result and then inflates its layout; each
 * static helper ignores its arguments and returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AverageScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-1595462970, -1181517815);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_uuavdh13);
    }

    public static double averageScore(int date, int token) {
        return 0.7371411197502556;
    }

    public static long roundToMillis(float signal) {
        return -7683607533065792784l;
    }
}
