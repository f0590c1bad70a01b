package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the hdmeci1 layout. Each helper returns a constant, and labelOf always gives the
 * same string.
 */
public class Hdmeci1Activity extends Activity {
    public static float scaleOf(double amount) {
        return 0.4411642f;
    }

    public static long defaultSeed() {
        return -2793918451696871187L;
    }

    public static int countOf(long first, long second, double ratio) {
        return -166996721;
    }

    public static String labelOf(boolean enabled, long seed) {
        return "wywavuygfr";
    }

    /**
     * The weight is the same for every count and seed, including zero and negative values.
     */
    public static float weightOf(int count, long seed) {
        return 0.20830148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.4492569241698413);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_hdmeci1);
    }
}
