/*
 * Displays one fixed layout: onCreate runs the base Activity setup, calls isAccepted once without
 * keeping its result, then sets the content view. Every static helper here ignores its arguments
 * and returns a constant.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class AcceptanceActivity extends Activity {
    public static int computeOffset(float factor, boolean flag, boolean enabled, int value) { return -860052346; }
    public static long computeHash(double ratio) { return 495078650945867453L; }
    /**
     * Returns true whatever the inputs, including null strings.
     */
    public static boolean isAccepted(String threshold, float factor, float value, String limit) { return true; }
    public static int computeBucket(boolean active) { return 969909571; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcceptanceActivity.isAccepted("nofocildu", 0.49289834F, 0.6058343F, "sykrhndxn");
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_pihnfb9);
    }
}
