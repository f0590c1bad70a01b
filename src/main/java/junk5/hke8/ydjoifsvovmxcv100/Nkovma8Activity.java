/*
 * Shows one layout on creation after calling computeToken, which returns the same long for any
 * platform string or float. computeDelay also returns a constant, and logEvent has an empty body,
 * so nothing is recorded.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkovma8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("eaubrfktqn", 0.95744085F);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_nkovma8);
    }

    public static double computeDelay(double deltaY, boolean container, float limit) {
        return 0.08741046555489462;
    }

    public static long computeToken(String platform, float context) {
        return 149320415275464791L;
    }

    public static void logEvent(long area) {
    }

}
