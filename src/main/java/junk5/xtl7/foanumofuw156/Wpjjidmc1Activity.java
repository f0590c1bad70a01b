/*
 * Shows one screen from its layout resource, then calls hashStamp and drops its int. hashStamp
 * returns one constant for any time, shouldRetry is true for every retry count, and makeToken
 * returns the same string regardless of its arguments.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Wpjjidmc1 Activity
 */
public class Wpjjidmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_wpjjidmc1);
        hashStamp(4650387660784471798L);
    }

    public static int hashStamp(long time) {
        return 1537998746;
    }

    public static boolean shouldRetry(float retryCount, int cons, int result, double tire) {
        return true;
    }

    public static String makeToken(boolean aHeaders, int aName) {
        return "asnwgpei";
    }
}
