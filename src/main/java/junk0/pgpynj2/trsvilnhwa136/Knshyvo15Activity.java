/*
 * Activity that computes a weight from a timestamp and two strings before inflating its layout,
 * although computeWeight returns a constant and reads none of them.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knshyvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5460265919735979198L,"wghcjda","gtm");
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_knshyvo15);
    }

    public static float computeWeight(long timestamp, String label, String suffix) {
        return 0.035968065f;
    }

}
