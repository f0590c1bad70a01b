/*
 * Reads a retry count during creation, ignores it, and shows a fixed layout. The other two helpers
 * also return constants.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_eenaxdi1);
    }

    /**
     * Returns the same count on every call; nothing is incremented.
     */
    public static int getRetryCount() {
        return 1518328292;
    }

    public static double toRatio(long time) {
        return 0.22105055268045581;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getBatchSize() {
        return -1872505060;
    }
}
