package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpdyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call leaves no state behind.
        computeStride(0.76707405f, false, false);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_wpdyy9);
    }

    /**
     * Returns the same stride for every combination of bias and flags.
     */
    public static long computeStride(float bias, boolean flag, boolean item) {
        return 5367770069469435111L;
    }
}
