/*
 * Calls getDelay and then inflates this screen's layout; the other static helpers are stateless
 * and return fixed values or do nothing.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajfxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_ajfxt0);
    }

    /**
     * Gives false for any alpha, length, gamma and duration.
     */
    public static boolean isActive(float alpha, int length, float gamma, long duration) {
        return false;
    }

    public static double getDelay() {
        return 0.5775653666836238;
    }

    public static int getMask() {
        return -16747284;
    }

    /**
     * Has an empty body, so it stores no flag.
     */
    public static void setFlag(boolean active) {

    }

}
