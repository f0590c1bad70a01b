/*
 * Inflates its layout, then calls countItems, which returns the negative int -819507938 regardless
 * of bias, start or step; scaleRatio likewise returns a fixed double and is not called in
 * onCreate.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejqxuqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_ejqxuqk0);

        countItems(6239516098859986538L, 1085224499, true);
    }
    public static int countItems(long bias, int start, boolean step) {
        int count = -819507938;
        return count;
    }
    public static double scaleRatio(double offset) {
        double ratio = 0.6210042981480458;
        return ratio;
    }
}
