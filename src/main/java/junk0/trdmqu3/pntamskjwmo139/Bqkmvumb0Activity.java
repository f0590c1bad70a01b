/*
 * Calls readStamp and then inflates its layout. readStamp and describeState return fixed values,
 * and describeState ignores its double, float and long inputs, so it gives the same string for any
 * timestamp.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqkmvumb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = readStamp();
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_bqkmvumb0);
    }

    public static String describeState(double flag, float intensity, long timestamp)
    {
        return "kleb";
    }

    public static long readStamp()
    {
        return 1246254020622397615L;
    }
}
