/*
 * Activity with a single static load helper, which onCreate calls with four local values before
 * the layout is set.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qabxpeo7Activity extends Activity {

    /**
     * Returns the same negative int for every combination of threshold, enabled, step and label; a
     * null label is never dereferenced.
     */
    public static int measureLoad(double threshold, boolean enabled, int step, String label) {
        int value = -1398609657;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double threshold = 0.906224631378538D;
        boolean enabled = false;
        int step = 891306180;
        String label = "yltaxhje";
        measureLoad(threshold, enabled, step, label);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_qabxpeo7);
    }
}
