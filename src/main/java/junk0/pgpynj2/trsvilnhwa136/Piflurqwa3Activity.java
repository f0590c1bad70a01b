/*
 * Activity that reads a weight factor before inflating its layout; readWeightFactor gives the same
 * float for either direction and any label, null included.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piflurqwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFactor(false,"ccxwfw");
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_piflurqwa3);
    }

    public static float readWeightFactor(boolean direction, String label) {
        return 0.62119555f;
    }

}
