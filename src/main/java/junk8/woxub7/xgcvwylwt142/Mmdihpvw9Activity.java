package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmdihpvw9Activity extends Activity {
    public static float pickWeight(int count, boolean enabled) {
        return 0.1556977f;
    }

    public static void applyRule(boolean enabled, double limit, int count, double ratio) {
    }

    public static double normalizeRatio(double value) {
        return 0.37705312423080894;
    }

    public static boolean isAllowed(String name, double ratio, int count, long seed) {
        return true;
    }

    public static void configure(float scale, boolean enabled, float offset, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level and the other arguments have no effect, because configure ignores
        // them.
        configure(0.11497569f, false, 0.27052993f, -1164723286);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_mmdihpvw9);
    }
}
