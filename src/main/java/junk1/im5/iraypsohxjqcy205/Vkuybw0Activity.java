/*
 * Activity that calls isAccepted and then inflates its layout; isAccepted returns false for any
 * value.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkuybw0Activity extends Activity {

    public static boolean isAccepted(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and does not affect whether the layout is set.
        isAccepted(0.5599410669555913d);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_vkuybw0);
    }

}
