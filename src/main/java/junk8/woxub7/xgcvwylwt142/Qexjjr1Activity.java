package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the qexjjr1 layout. resetState does nothing, and the other helpers return
 * constants.
 */
public class Qexjjr1Activity extends Activity {
    public static String buildName(String prefix, double ratio, boolean enabled) {
        return "wucj";
    }

    /**
     * The returned index never depends on count, so it is not bounded by it.
     */
    public static int pickIndex(boolean enabled, double ratio, int count) {
        return 327097334;
    }

    public static void resetState() {
    }

    public static double measureLevel(boolean enabled, String tag) {
        return 0.5076981430259982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.7990989168903061, 929616722);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_qexjjr1);
    }
}
