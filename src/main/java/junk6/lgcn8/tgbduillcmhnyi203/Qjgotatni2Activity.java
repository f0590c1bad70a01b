/*
 * Sets a fixed layout on creation after calling isVisible, whose false result is dropped and so
 * hides nothing.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjgotatni2Activity extends Activity {
    /**
     * Gives the same fee whether premium or strict is set, and for any multiplier.
     */
    public static double computeFee(boolean premium, boolean strict, float multiplier) {
        return 0.6718202411463439d;
    }

    public static int getPriority() {
        return -1708699490;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_qjgotatni2);
    }
}
