/*
 * Activity that inflates its own layout on creation. The static methods return constant values
 * that do not depend on their inputs, and showNotice does nothing with its message.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdentt1Activity extends Activity {
    public static long computeDelay(long base, float factor) {
        return -3227873083063277348L;
    }

    public static void showNotice(String message) {

    }

    public static long fetchSeed(boolean enabled) {
        return -1913767384349865501L;
    }

    public static String buildCaption(int count, float ratio, double factor) {
        return "bdxbjhro";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the empty showNotice, so nothing is shown or stored before the layout loads.
        showNotice("wjdnmkilc");
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_gdentt1);
    }
}
