/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and each return
 * a hard-coded constant, and onCreate calls isReady before inflating the view.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avbneoxl10Activity extends Activity {
    public static float scaleRatio(long x, long y, double z) { return 0.9098143f; }

    public static float blendWeight(float x, float y, int z, int ww) { return 0.7725527f; }

    public static boolean isReady() { return true; }

    public static boolean isEnabled() { return true; }

    public static int computeMarker(boolean x, double y) { return 946525049; }

    /**
     * super.onCreate must run before anything else here, as the Android Activity lifecycle
     * requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avbneoxl10Activity.isReady();
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_avbneoxl10);
        
    }

}
