/*
 * Calls the margin reader, then sets the layout; reachability, key and offset helpers return
 * literals and are not called here.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujpaoambk18Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReachable() {
        return true;
    }

    /**
     * Same key for any n, w and g.
     */
    public static String buildKey(boolean n, double w, String g) {
        return "texvnaogx";
    }

    public static float readMargin(long j) {
        return 0.3244936F;
    }

    public static float readOffset(int m) {
        return 0.2514686F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readMargin(-4996162462417826491L);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_ujpaoambk18);
    }
}
