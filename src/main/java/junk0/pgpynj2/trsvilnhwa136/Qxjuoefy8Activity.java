/*
 * Activity that inflates its layout and then applies a multiplier. applyMultiplier has an empty
 * body and does not call computeMultiplier, which, like readSeed and buildSignature, returns a
 * constant whatever it receives.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxjuoefy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_qxjuoefy8);
        applyMultiplier(true,-1618079424);
    }

    public static long readSeed(float offset) {
        return -2340412119055396304L;
    }

    public static double computeMultiplier(boolean flag, int index, boolean previousFlag, long value) {
        return 0.04520850960563927;
    }

    public static void applyMultiplier(boolean previousFlag, int index) {
    }

    /**
     * Any body, null included, produces the same signature.
     */
    public static String buildSignature(float ignored, String body, float uneeded, double radius) {
        return "yanukac";
    }

}
