/*
 * Displays a layout-backed screen after calling projectValue, which returns one fixed double for
 * any alpha, beta, delta or epsilon, so the projection never varies.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtimc0Activity extends Activity {

    public static double projectValue(float alpha, double beta, float delta, long epsilon) {
        return 0.7070030711524474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.4457472f, 0.6212063214099646, 0.004360318f, 3939500546876886470L);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_vtimc0);
    }
}
