/*
 * Inflates one layout and then calls resolveName, whose result is not kept. Each helper returns a
 * fixed literal regardless of input, and applyDelay has an empty body, so no helper here changes
 * state or depends on call order.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djfxqpmwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_djfxqpmwb10);

        // Runs after setContentView but touches no view, so moving it earlier would change
        // nothing.
        resolveName("savfmnlp", 633509400, true);
    }
    public static boolean checkFlag(boolean enabled, int threshold, String label) {
        boolean flag = false;
        return flag;
    }
    public static String formatLabel(long value) {
        String label = "gqotk";
        return label;
    }
    public static String resolveName(String prefix, int level, boolean enabled) {
        String name = "ssruhysysn";
        return name;
    }
    public static double readRate() {
        double rate = 0.9976232177338472d;
        return rate;
    }
    public static void applyDelay(int offset, long delay) {
    }
}
