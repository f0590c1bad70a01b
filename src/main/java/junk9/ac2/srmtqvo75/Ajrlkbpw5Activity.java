/*
 * Inflates one layout after calling levelToPercent with a fixed rate. Each static helper returns a
 * hard-coded value without reading its arguments; levelToPercent yields the same negative int for
 * every rate, and isCharging always reports false.
 */
package junk9.ac2.srmtqvo75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajrlkbpw5Activity extends Activity {
    public static float blend(float min, float scale) {
        return 0.34826094F;
    }

    public static int levelToPercent(float rate) {
        return -1596258141;
    }

    public static boolean isCharging() {
        return false;
    }

    public static float estimateDrain(float max, int flags, int seed) {
        return 0.45466387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelToPercent(0.86294705F);
        setContentView(R.layout.junk9_ac2_srmtqvo75_activity_ajrlkbpw5);
    }

}
