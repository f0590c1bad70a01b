/*
 * Shows one screen; onCreate first calls recordMeasure, which has an empty body and stores
 * nothing, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMeasure(0.08361966871120985);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_akftssit8);
    }

    public static void recordMeasure(double watermark) {
    }

}
