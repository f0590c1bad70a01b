/*
 * Shows its layout on creation; calcDuration and measureBias return constants independent of their
 * arguments and keep no state.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beiqi0Activity extends Activity {
    public static long calcDuration(float intensity, long salt) {
        return -6813924179519231124L;
    }

    public static float measureBias(String context, boolean strict) {
        return 0.1639325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -6813924179519231124L, since the long argument is not read.
        calcDuration(0.37512624F, 7719319335072675040L);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_beiqi0);
    }
}
