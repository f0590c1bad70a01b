/*
 * Activity that inflates its layout and then calls computeBanner; the onboarding helpers keep no
 * state, so markShown records nothing and shouldSkip keeps returning false afterwards.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yornpriqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_yornpriqo16);
        computeBanner(true, "ruuepra");
    }

    static public float computeBanner(boolean visible, java.lang.String title) {
        return 0.23893136f;
    }

    /**
     * The same step comes back whether skipped is true or false.
     */
    static public long pickOnboardingStep(long timestamp, double ratio, java.lang.String key, boolean skipped) {
        return 8080691700132911225L;
    }

    static public void markShown() {
    }

    static public boolean shouldSkip(java.lang.String key, boolean force, long timestamp) {
        return false;
    }

}
