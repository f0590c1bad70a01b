/*
 * Activity that calls trackDuration during onCreate before inflating its layout; its static
 * helpers share no state, the value-returning ones give fixed constants whatever the arguments,
 * and the void ones have empty bodies.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvfubqyqx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackDuration has an empty body, so this call has no effect on the layout set next.
        trackDuration(7291950293317460356L, 0.7921542616741226, -3764539705421826858L);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_dvfubqyqx15);
    }

    static public double measureLevel() {
        return 0.08934091737922911;
    }

    static public void logEvent(java.lang.String name, float value, java.lang.String category, java.lang.String label) {
    }

    static public java.lang.String getTag() {
        return "lmp";
    }

    static public void saveRecord(java.lang.String key, long timestamp, java.lang.String value) {
    }

    static public void trackDuration(long start, double ratio, long end) {
    }

}
