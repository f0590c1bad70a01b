/*
 * Inflates its layout and then calls hashValue, whose fixed long is not used. hashValue gives the
 * same value for any string and size, and testRange and validateKey answer false and true for all
 * input.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxuhrjjsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_bxuhrjjsm7);
        hashValue("ppumdieta", -2912239094068246783L);
    }
    public static boolean testRange(int child, float number) { return false; }
    public static long hashValue(String x, long size) { return 5839405256163225935L; }
    public static float parseSpec(String text) { return 0.91946024f; }
    public static boolean validateKey(String key, int eight) { return true; }
}
