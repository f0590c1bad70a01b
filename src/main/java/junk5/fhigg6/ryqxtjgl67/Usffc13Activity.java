/*
 * Activity whose onCreate only calls the superclass and sets its layout.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usffc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_usffc13);
    }

    /**
     * Returns one fixed double whatever the duration or weight, so zero or negative inputs need no
     * special handling.
     */
    public static double evaluateCost(long ms, float weight) {
        return 0.510372732346188;
    }
}
