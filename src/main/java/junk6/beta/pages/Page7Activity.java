/*
 * Shows a single screen: onCreate calls getRetryCount, drops the value, then inflates a layout;
 * each helper returns its own fixed constant.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_axmyhuvo7);
    }

    public static int getRetryCount() {
        return 590966888;
    }

    public static int getLimit() {
        return 1996905011;
    }

    /**
     * Returns the same long for any name, including null, since name is never read.
     */
    public static long parseTimeout(String name) {
        return 4668738894437864478L;
    }

    public static double scaleFactor(long size) {
        return 0.5038067867232251;
    }
}
