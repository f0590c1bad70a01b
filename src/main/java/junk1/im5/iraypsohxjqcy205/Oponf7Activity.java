/*
 * Activity that sets its layout and then calls rankValue, which returns one fixed int for any
 * value and flag.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oponf7Activity extends Activity {

    public static int rankValue(double value, boolean flag) {
        return 332683145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_oponf7);
        // Runs after the layout is inflated, and the rank it returns is discarded.
        rankValue(0.819044933275785d, true);
    }

}
