/*
 * Shows a single screen: onCreate calls convertRatio, drops the result, then inflates a layout.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.29772598F);
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_gtntmeh12);
    }

    /**
     * Returns one fixed double for any score.
     */
    public static double convertRatio(float score) {
        return 0.6955988261342261;
    }
}
