/*
 * Creates a screen that shows one fixed layout after calling evaluate, whose float result is not
 * kept.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.20663488F, 0.8735552684977731, "uyckrxqyer");
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_uvbyoq8);
    }

    /**
     * Reads none of its three arguments, so null text is accepted.
     */
    public static float evaluate(float factor, double value, String text) {
        return 0.111744225F;
    }

}
