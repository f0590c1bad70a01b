/*
 * Sets its layout in onCreate and then calls one static helper whose string result is thrown away.
 * Both helpers return constants.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blnbvtt6Activity extends Activity {
    /**
     * The duration, style and stroke are ignored, so every call yields the same long.
     */
    public static long parseDuration(int durationInMilliseconds, String style, float outerStroke) {
        return 133249324451782771L;
    }

    public static String buildMessage(double defaultVal, double someVal, int len) {
        return "jwrbrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_blnbvtt6);

        // Runs after the content view is in place, and its arguments have no effect on the
        // returned literal.
        buildMessage(0.9909713646141378, 0.3761236802390677, 627914947);
    }
}
