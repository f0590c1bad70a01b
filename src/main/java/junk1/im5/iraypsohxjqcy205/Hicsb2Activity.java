/*
 * Activity that calls scoreValue and then shows its layout. Both static helpers return fixed
 * literals.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hicsb2Activity extends Activity {

    public static String defaultTitle() {
        return "ajk";
    }

    /**
     * The float argument is never read, so every input, including NaN, gets the same score.
     */
    public static double scoreValue(float value) {
        return 0.2375814014357096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its score is discarded.
        scoreValue(0.083880186f);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_hicsb2);
    }

}
