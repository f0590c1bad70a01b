/*
 * A screen that inflates one layout after calling reportCounts, whose empty body means the three
 * counts reach no log or view.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountReportActivity extends Activity {

    /**
     * Returns a fixed double whatever the flags or size, a zero size included.
     */
    public static double measureWrite(boolean first, boolean second, long size) {
        return 0.8310878337177121d;
    }

    public static void reportCounts(int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCounts(-2112501153, 439249169, 84424858);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_gdiqdd0);
    }
}
