/*
 * Inflates its layout and then calls readRatio. readRatio returns 0.9677041f, and mixTime returns
 * one long for any drift, f1 and f2, so the order of the calls in onCreate has no effect.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmbaejqav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_gmbaejqav1);
        float rate = readRatio();
    }

    public static long mixTime(float drift, double f1, double f2)
    {
        return -5461306277189594662L;
    }

    public static float readRatio()
    {
        return 0.9677041f;
    }
}
