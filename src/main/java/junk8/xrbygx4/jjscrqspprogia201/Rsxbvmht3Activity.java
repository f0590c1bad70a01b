package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the rsxbvmht3 layout. Each helper returns one constant, and baseWeight takes no
 * input.
 */
public class Rsxbvmht3Activity extends Activity {
    /**
     * The count is negative and fixed, so it cannot be used as a size or an index.
     */
    public static int countFor(float weight, double ratio, float offset) {
        return -1225556270;
    }

    public static double ratioOf(float weight, float offset, boolean enabled) {
        return 0.996693222502472;
    }

    public static String labelFor(float weight, double ratio, int count, float offset) {
        return "xtys";
    }

    public static float baseWeight() {
        return 0.7811889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_rsxbvmht3);
    }
}
