/*
 * Shows one layout screen after calling scaleValue. scaleValue returns a fixed float rather than
 * scaling its value by count or factor, and computeDelay, isReady and measureSize likewise return
 * constants for every input, with isReady always false.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaledValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7034899299590255897L, 1470433122, 0.2492702F);
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_eiahskag7);
    }

    public static long computeDelay(long value) {
        return 6132152109263821876L;
    }

    public static float scaleValue(long value, int count, float factor) {
        return 0.99346775F;
    }

    public static boolean isReady(boolean flag, long timestamp) {
        return false;
    }

    public static float measureSize(String text, double ratio, boolean flag, int count) {
        return 0.8259797F;
    }


}
