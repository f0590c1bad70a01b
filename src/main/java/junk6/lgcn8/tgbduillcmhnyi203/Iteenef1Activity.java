/*
 * Shows a fixed layout on creation after one call to formatRange; its result and the values from
 * the start and end getters are separate constants with no link to each other.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iteenef1Activity extends Activity {
    public static long getStartTime() {
        return 2760465040795414115L;
    }

    public static long getEndTime() {
        return -2669404763081637327L;
    }

    /**
     * The inclusive flag and the bounds do not change the string returned.
     */
    public static String formatRange(int limit, long end, boolean inclusive, String start) {
        return "jpfcjmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-294460814, -1358648808682451990L, true, "cnclqcdvv");
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_iteenef1);
    }
}
