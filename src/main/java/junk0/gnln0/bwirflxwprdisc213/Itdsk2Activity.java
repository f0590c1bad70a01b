/*
 * Displays one screen: onCreate only calls the superclass and inflates the layout. computeRadius
 * returns a fixed float for any input and applyAlpha does nothing, and neither is called here.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itdsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_itdsk2);
    }

    public static float computeRadius(String itdsk2Index, int itdsk2Offset, float itdsk2Label) {
        return 0.16010785f;
    }

    public static void applyAlpha(float itdsk2IsActive, long itdsk2Duration) {
    }
}
