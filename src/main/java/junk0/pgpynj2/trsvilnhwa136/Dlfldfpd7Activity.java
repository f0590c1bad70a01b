/*
 * Activity that checks isActive before inflating its layout; isActive returns true for any radius
 * or flag, and notifyUpdate has an empty body, so neither affects what the screen shows.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlfldfpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8534494812664739,true);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_dlfldfpd7);
    }

    public static boolean isActive(double radius, boolean flag) {
        return true;
    }

    public static void notifyUpdate(float ignored, String tag) {
    }

}
