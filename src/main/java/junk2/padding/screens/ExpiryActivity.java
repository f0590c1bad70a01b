/*
 * Checks expiry during creation, drops the result, and shows a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8638079732933458796L);
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_swhym0);
    }

    /**
     * Reports not expired for every time, including the negative value passed from onCreate.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
