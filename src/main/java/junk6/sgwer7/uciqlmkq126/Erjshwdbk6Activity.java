/*
 * Android screen that calls an empty static helper before inflating its layout; the other helpers
 * return fixed values and are not called here.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erjshwdbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, because the method does nothing with
        // its argument.
        Erjshwdbk6Activity.resetCounter(-269396036393360605L);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_erjshwdbk6);
    }

    public static void resetCounter(long value) {
    }

    public static int sumDelta(long left,long right,float factor) {
        return -1022608474;
    }

    public static long fetchStamp(long base,boolean refresh) {
        return -3781661682541703883L;
    }

}
