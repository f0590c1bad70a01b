/*
 * Inflates its layout first and then calls toggleAuto. The five static helpers share no fields, so
 * toggleAuto changes nothing that isExpired, pollInterval or the others report.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvocoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_nvocoe19);
        toggleAuto(-1885777886, true);
    }

    public static long pollInterval(float f, boolean flag) { return 4309940226379308858L; }
    /**
     * Returns false for any l, including negative values or Long.MAX_VALUE.
     */
    public static boolean isExpired(long l) { return false; }
    public static int priorityLevel(long l, int n, String str) { return -1914614034; }
    public static long windowMillis(boolean flag, float f, boolean flag1, boolean flag2) { return -8080816302879930318L; }
    public static void toggleAuto(int n, boolean flag) {}
}
