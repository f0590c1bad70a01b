/*
 * Activity that calls sumScores and then inflates its layout in onCreate. sumScores always returns
 * true and readLevel a fixed float, and neither touches any field.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkntv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        sumScores(0.12787481977332438, 0.12598205f);
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_kkntv5);
    }

    public static boolean sumScores(double speed, float rate) {
        return true;
    }

    public static float readLevel(int reps, double distance) {
        return 0.184389f;
    }

}
