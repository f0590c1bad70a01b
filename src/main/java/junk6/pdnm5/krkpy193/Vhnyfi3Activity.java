/*
 * Sets its layout in onCreate and does nothing else. The four getters take no arguments and each
 * returns the same literal on every call, while reportStatus has an empty body, so nothing is
 * reported.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhnyfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_vhnyfi3);
    }

    public static int getMaxCount() {
        return -468769848;
    }

    public static String getPrefix() {
        return "deuhcwgfqh";
    }

    public static float getRate() {
        return 0.37359095f;
    }

    public static int getTimeout() {
        return 1075177044;
    }

    /**
     * A negative or NaN delay is accepted silently, since none of the parameters is read.
     */
    public static void reportStatus(double delay, boolean bias, boolean flag) {
    }
}
