/*
 * Shows a fixed layout when created, after passing constant arguments to a static method whose
 * body is empty, so that call adds nothing to creation.
 */
package junk2.rc0.vmxmel21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aijshggn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6684283144366106422L, "qsjfjb", 1700296662, "cwmgv");
        setContentView(R.layout.junk2_rc0_vmxmel21_activity_aijshggn1);
    }

    public static void trackEvent(long timestamp, String label, int id, String tag) {
    }

    /**
     * Returns the same constant for every key, null included, because the argument is never read.
     */
    public static int readFlag(String key) {
        return -556207379;
    }
}
