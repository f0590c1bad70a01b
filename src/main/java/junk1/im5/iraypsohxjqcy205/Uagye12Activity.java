/*
 * Activity that sets its layout and then calls pickCaption. Its three static helpers return
 * constants.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uagye12Activity extends Activity {

    public static String pickHint(float first, double second) {
        return "chope";
    }

    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean isVisible(int value) {
        return true;
    }

    public static String pickCaption(float value) {
        return "exa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_uagye12);
        // The returned caption is discarded, so no view text changes after the layout is inflated.
        pickCaption(0.21482491f);
    }

}
