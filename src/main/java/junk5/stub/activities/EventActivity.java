/*
 * Calls recordEvent with a fixed timestamp in onCreate and then sets the layout. recordEvent and
 * logEvent have empty bodies, while isActive and adjustRate return constants whatever their input.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4781265256423549447L);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_keytluie19);
    }

    public static void recordEvent(long timestamp) {}

    public static void logEvent(String name, long timestamp, double value) {}

    public static boolean isActive() {
        return true;
    }

    /**
     * Both rate and increase are ignored, so a caller gets 0.22232544f even for a zero or negative
     * rate.
     */
    public static float adjustRate(float rate, boolean increase) {
        return 0.22232544f;
    }

}
