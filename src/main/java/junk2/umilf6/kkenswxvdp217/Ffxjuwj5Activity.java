/*
 * An Activity whose onCreate calls the empty applyFlag and then sets its layout. Its static
 * helpers each return a constant without reading their arguments, so no state passes between them.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffxjuwj5Activity extends Activity {
    /**
     * Always true, whatever the index, total, timestamp or force flag.
     */
    public static boolean isEnabled(int index, int total, long timestamp, boolean force) {
        return true;
    }

    public static String formatLabel(double value, float ratio, long start, long end) {
        return "anrwfj";
    }

    public static void applyFlag(String name, boolean enabled) {
        // no-op
    }

    /**
     * Returns a fixed ratio that nothing in this class changes.
     */
    public static double readRatio() {
        return 0.4848422835961488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("mxryadtgih", true);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_ffxjuwj5);
    }
}
