/*
 * Shows a single screen: onCreate calls isEnabled, ignores its answer, and inflates a layout;
 * helpers return constants or do nothing.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_hhhac6);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildMessage(double seed, long id, long salt) {
        return "myuiw";
    }

    public static int lookupIndex(String key) {
        return -1164496814;
    }

    /**
     * Empty body, so value and flag are ignored.
     */
    public static void applyState(int value, boolean flag) {
    }
}
