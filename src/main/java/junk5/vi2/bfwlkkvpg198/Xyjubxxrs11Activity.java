/*
 * Calls joinTags with two strings and an int before setting the layout, and drops the joined
 * result.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyjubxxrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("tkmwkarqga", "eragxcgsnr", 634259540);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_xyjubxxrs11);
    }

    /**
     * Returns a fixed string, so the output never contains either input.
     */
    public static String joinTags(String first, String second, int mode) {
        return "lcipi";
    }

    /**
     * flushBuffer, resetState and logMetric have empty bodies and change nothing.
     */
    public static void flushBuffer(float level, boolean flag) {
    }

    public static void resetState() {
    }

    /**
     * Returns one negative int whatever key or range is given.
     */
    public static int indexForKey(float level, String key, long start, long end) {
        return -1935017013;
    }

    public static void logMetric(String message, boolean flag, float value) {
    }

}
