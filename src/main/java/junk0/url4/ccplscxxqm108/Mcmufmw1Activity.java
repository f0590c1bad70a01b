/*
 * Shows its layout and exposes an empty reset plus a start-time getter whose negative constant is
 * the same on every call.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcmufmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_mcmufmw1);
    }

    public static void reset() {
        // no-op
    }

    public static long getStartTime() {
        return -152918077134782597L;
    }
}
