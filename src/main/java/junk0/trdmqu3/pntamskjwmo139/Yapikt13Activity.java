/*
 * Calls countPending and then inflates its layout. Every helper ignores its arguments:
 * deriveTicket, countPending, measureDistance and blendRatio each return one constant, and
 * flushQueue does nothing, so no result varies with input or call order.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yapikt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int jobLimit = countPending();
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_yapikt13);
    }

    public static long deriveTicket(double seed, float quality, String tag, int level)
    {
        return -2219525693035759866L;
    }

    public static void flushQueue(double mark)
    {

    }

    public static int countPending()
    {
        return 1284279804;
    }

    /**
     * Gives -1158966675 even when from and to are equal or null.
     */
    public static int measureDistance(String from, String to)
    {
        return -1158966675;
    }

    public static float blendRatio(float head, float tail, int count, boolean flip)
    {
        return 0.96871376f;
    }
}
