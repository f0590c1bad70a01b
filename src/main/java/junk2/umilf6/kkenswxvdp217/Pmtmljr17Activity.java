/*
 * An Activity whose onCreate calls buildCaption with fixed values, drops the string, and sets its
 * layout. The static helpers each return a literal and ignore their arguments, so none depends on
 * another or on call order.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmtmljr17Activity extends Activity {
    /**
     * Count is not checked, so the negative count passed from onCreate is accepted.
     */
    public static String buildCaption(double start, double end, int count) {
        return "hxxfvofga";
    }

    public static double readFactor(float ratio) {
        return 0.977058727791513;
    }

    /**
     * Min and max are neither compared nor applied to ratio, so the result is the same for any
     * range.
     */
    public static long computeTicks(float ratio, double scale, float min, float max) {
        return 6396971207801000925L;
    }

    public static long computeToken(boolean flag, String label, long seed, float ratio) {
        return 7834387879816039421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4238838271647113, 0.5348138122517618, -1448455497);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_pmtmljr17);
    }
}
