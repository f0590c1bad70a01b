/*
 * A screen that sets its layout first and then calls computeQuota, so the quota result has no
 * bearing on the views.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {

    /**
     * Returns one float for any inputs, even when the limit is negative as in onCreate.
     */
    public static float computeQuota(String name, long used, float ratio, long limit) {
        return 0.495826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_avwlg17);
        computeQuota("wbsqxg", 8248330100356175734L, 0.8159961f, -7868113111496651183L);
    }
}
