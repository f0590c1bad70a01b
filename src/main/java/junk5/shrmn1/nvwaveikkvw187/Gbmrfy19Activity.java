/*
 * An Android activity that calls sampleTemp with literal arguments and then inflates its layout;
 * both static helpers return fixed ints.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbmrfy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTemp(0.60387397f, "myhagu", 0.26996017f, 1051794876);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_gbmrfy19);
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static int hashLabel(String label) {
        return 1236596240;
    }

    public static int sampleTemp(float height, String anchor, float offset, int index) {
        return -723395848;
    }

}
