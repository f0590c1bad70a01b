/*
 * Activity that inflates one layout on creation; its static helpers keep no state.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aalwltl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // waitSeconds has an empty body, so this returns at once and does not delay the layout.
        waitSeconds(0.14228184836238955);

        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_aalwltl9);
    }

    public static void waitSeconds(double seconds) {}

    public static long toTimestamp(float i) {
        return 3609178861625347919L;
    }
}
