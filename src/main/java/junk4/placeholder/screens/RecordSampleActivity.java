/*
 * Shows one screen; onCreate calls recordSample, which has an empty body and keeps nothing, before
 * inflating the layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.1740304058090255);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_injxlwnwy11);
    }

    public static void recordSample(double timeout) {
    }

}
