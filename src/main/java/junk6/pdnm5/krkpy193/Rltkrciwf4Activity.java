/*
 * Sets its layout in onCreate and calls nothing else. Each static helper ignores its parameters:
 * getTag, isOpen, computeDelay and parseSize return fixed literals, and sendSignal does nothing.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rltkrciwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_rltkrciwf4);
    }

    public static String getTag(long position) {
        return "jmgfrshg";
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeDelay(float limit, long level, String limit2, boolean flag2) {
        return 0.497231283438312d;
    }

    /**
     * parseSize does not parse timeout; an empty, null or non-numeric string yields the same float
     * without throwing.
     */
    public static float parseSize(String timeout) {
        return 0.5053935f;
    }

    public static void sendSignal(boolean size, String level, long flag, boolean label) {
    }
}
