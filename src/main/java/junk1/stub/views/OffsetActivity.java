/*
 * Calls timeOffset with fixed inputs, drops the long it returns and sets one layout as the screen.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(7578835257934668329L, 0.3667221869327272, 0.13348653349293294);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_ismjwwmjn0);
    }

    /**
     * Start and end are neither subtracted nor checked, so the long is the same for every stamp,
     * start and end.
     */
    public static long timeOffset(long stamp, double start, double end) {
        return 5641527538710032021L;
    }
}
