/*
 * Inflates a fixed layout on creation after calling getDeadline and dropping its result.
 * getDeadline returns one fixed long for any inputs, and schedule has an empty body.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnghc5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeadline(false, 0.13932337718761245, 0.32743502f, 0.7639463f);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_qnghc5);
}
    public static void schedule(boolean scale, long tag) {
    }
    public static long getDeadline(boolean input, double time, float delay, float x) {
        return -7124396946097906627L;
    }
}
