/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate, and each returns a constant whatever arguments it is given.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klpswygx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_klpswygx6);
    }

    public static double parseWeight(String value) {
        return 0.17228445538442305;
    }

    /**
     * Same result for any year, month or fallback, with no range check on month.
     */
    public static long resolveStamp(int year, int month, String fallback) {
        return -64452070437610849L;
    }

    public static int countItems(String text, long limit, boolean flag, int offset) {
        return -1802904700;
    }

}
