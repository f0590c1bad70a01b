/*
 * Shows one layout and then calls isInRange. levelOf, labelFor, scaleOf, isInRange and matches
 * each return a fixed value without reading their parameters.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfirw2Activity extends Activity {

    public static int levelOf(boolean enabled,float scale) {
        return 1690846817;
    }

    public static String labelFor(float scale,int width,int height) {
        return "jyf";
    }

    public static float scaleOf(boolean enabled) {
        return 0.94241893f;
    }

    /**
     * Always false. For example, a value of 0.5 with min 0.3 and max 0.7 still yields false, since
     * value, min and max are never compared.
     */
    public static boolean isInRange(double value,double min,double max) {
        return false;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean matches(int first,int second,long seed,float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_hfirw2);
        isInRange(0.3978612822862423, 0.6551188412653068, 0.7194643578522061);
    }
}
