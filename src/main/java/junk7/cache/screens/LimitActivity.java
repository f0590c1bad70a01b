/*
 * A screen that inflates one layout; its static checks return fixed booleans and a fixed string.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    /**
     * Yields true for any age and window, even when the window is zero or negative.
     */
    public static boolean isRecent(float age, String name, float window) {
        return true;
    }

    /**
     * Yields false even when value exceeds limit, as in the 0.3145 versus 0.2159 call made by
     * onCreate.
     */
    public static boolean isOverLimit(float value, float limit) {
        return false;
    }

    public static String currentStatus() {
        return "ogucjlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.31453663f, 0.21589673f);
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_kiqon6);
    }
}
