/*
 * Calls the empty flushBuffer before setting its layout. The other two static methods return fixed
 * longs, and the class holds no buffer, token or tick state.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwmqwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8494943f, 1214444288268788482L, "rayya");
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_mwmqwy6);
    }

    /**
     * The body is empty, so any f, l and str, null included, leave nothing changed.
     */
    public static void flushBuffer(float f, long l, String str) {}
    public static long nextToken(float f, boolean flag, long l, String str) { return 7646571361450705852L; }
    public static long elapsedTicks(float z, int n) { return 7067719567775133321L; }
}
