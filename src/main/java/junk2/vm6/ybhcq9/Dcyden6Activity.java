/*
 * An Android screen that, on creation, calls a static helper and then shows its layout; the
 * helpers return fixed values and keep no state between calls.
 */
package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcyden6Activity extends Activity {

    /**
     * Ignores value and returns the same long constant on every call.
     */
    public static long computeTimestamp(final double value) {
        return 5316167075318535831L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeCode(final long code) {
        return "byanrctb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        computeTimestamp(0.42159081530787146);
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_dcyden6);
    }
}
