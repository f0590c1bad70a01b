/*
 * An Activity whose onCreate calls isAllowed, ignores the boolean, and inflates its layout.
 * isReady and isAllowed give fixed, opposite answers, and joinNames returns a constant string.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qublsrq19Activity extends Activity {
    public static boolean isReady(float ratio, double weight, String label) {
        return true;
    }

    /**
     * Neither name is used, so spaced has no effect on the output.
     */
    public static String joinNames(String first, String second, boolean spaced) {
        return "pmmo";
    }

    /**
     * Always false, even when code lies within limit.
     */
    public static boolean isAllowed(int code, String label, int limit, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-703209647, "rdd", 20597919, 0.06164216079643725);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_qublsrq19);
    }
}
