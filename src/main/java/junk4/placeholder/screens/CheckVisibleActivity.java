/*
 * Shows one screen after calling checkVisible. checkVisible and verifyToken always return true and
 * isReady always returns false, with no condition evaluated, and countItems returns a fixed int.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckVisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkVisible(false, 0.6170450826688135);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_dmwulbvbw6);
    }

    public static boolean checkVisible(boolean scale, double label) {
        return true;
    }

    /**
     * Compares nothing: any x, y (null included) and flag give true.
     */
    public static boolean verifyToken(long x, String y, long flag) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int countItems(float x) {
        return 1960183825;
    }

}
