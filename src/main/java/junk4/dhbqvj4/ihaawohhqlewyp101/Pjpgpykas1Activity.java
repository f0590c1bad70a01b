/*
 * Shows a single screen by inflating its layout in onCreate, then calls scheduleRetry with fixed
 * arguments. The static helpers ignore their parameters, so the screen's look depends only on the
 * layout resource.
 */
package junk4.dhbqvj4.ihaawohhqlewyp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjpgpykas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhbqvj4_ihaawohhqlewyp101_activity_pjpgpykas1);
        // scheduleRetry has an empty body, so running it after setContentView changes nothing on
        // screen.
        scheduleRetry(1858433787, 0.7530394f);
    }
    public static void applyDelay(long at, int bits) {}
    public static void logEvent(boolean have, float c, String text) {}
    public static void scheduleRetry(int rate, float factor) {}
    public static double measureRatio() { return 0.6890959632131303; }
}
