/*
 * Activity that calls a no-argument static helper, drops its value, and then inflates its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giulj6Activity extends Activity {

    /**
     * Empty body; netType and timeStamp are not recorded.
     */
    public static void logSpeed(String netType, long timeStamp) {
    }
    /**
     * Returns the same long constant on every call.
     */
    public static long currentSpeed() {
        return 4357361236947970518L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpeed();
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_giulj6);
    }
}
