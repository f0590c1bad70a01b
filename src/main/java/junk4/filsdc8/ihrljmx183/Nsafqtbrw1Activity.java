/*
 * Calls countRetries before inflating its layout and drops the count. countRetries returns one int
 * for any arguments and readLabel a fixed string, while resetCounters has an empty body because no
 * counters exist.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsafqtbrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9171792973352, false);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_nsafqtbrw1);
    }
    public static int countRetries(double value, boolean small) { return 99962759; }
    public static String readLabel() { return "tfbw"; }
    public static void resetCounters() {}
}
