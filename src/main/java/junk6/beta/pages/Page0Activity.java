/*
 * Shows a single screen that just inflates a layout; its two static helpers return fixed values.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_cxmka0);
    }

    /**
     * Returns true even for null data, since data is never read.
     */
    public static boolean isValid(String data) {
        return true;
    }

    public static float calculateOffset(boolean toggle, String tag, int count, int base) {
        return 0.94619757F;
    }
}
