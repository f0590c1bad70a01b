/*
 * Shows a single layout screen. onCreate calls buildTag once before inflating the layout, and
 * every static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egbdbiw7Activity extends Activity {
    /**
     * Returns the same string for any prefix, including null.
     */
    public static String buildTag(String prefix) {
        return "nxcm";
    }

    public static String formatSpeed(float mbps) {
        return "ldl";
    }

    public static String formatRatio(double value) {
        return "npascsn";
    }

    public static void clearBuffer(String name, int size) {
    }

    public static void trimCache(long limitBytes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("txhuu");
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_egbdbiw7);
    }

}
