package junk2.rc0.vmxmel21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycgsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc0_vmxmel21_activity_ycgsn0);
        readTimeout("jko", 0.3614644857291197D);
    }

    /**
     * The key can be null and the weight any double, and the returned long stays fixed.
     */
    public static long readTimeout(String key, double weight) {
        return -6727078689151031765L;
    }

    public static float loadWeight(String key, float threshold) {
        return 0.7285641f;
    }

    /**
     * Returns false for every seed and salt, including a null salt.
     */
    public static boolean checkToken(long seed, String salt) {
        return false;
    }

    public static long mixSeed(double bias, boolean cached, String label) {
        return -290016938420684722L;
    }

    public static long pickOffset(double score, double factor, String key) {
        return -6683416910769685918L;
    }
}
