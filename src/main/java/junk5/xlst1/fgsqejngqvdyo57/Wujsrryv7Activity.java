/*
 * Sets the layout resource and calls nothing else during creation. The static helpers read no
 * parameters: renderTitle, countRetries and currentTag return fixed literals, while flushBuffer
 * and trackUsage have empty bodies, so calling them in any order has no effect.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Wujsrryv7 Activity
 */
public class Wujsrryv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_wujsrryv7);
    }

    public static String renderTitle(long seed, double rate, int step, double scale) {
        return "giixmhwtnm";
    }

    public static void flushBuffer(long total, float image, long count) {
    }

    public static void trackUsage(long discount, int due, long amount, double originalCost) {
    }

    public static int countRetries(long txt) {
        return 889151619;
    }
    public static String currentTag() {
        return "sowriikjbk";
    }
}
