/*
 * Calls readHeight and then inflates its layout. readHeight and readWeight take no arguments, and
 * each returns its own fixed float, 0.055423617f and 0.8280631f, on every call.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hddkiqxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delta = readHeight();
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_hddkiqxa10);
    }

    public static float readHeight()
    {
        return 0.055423617f;
    }

    public static float readWeight()
    {
        return 0.8280631f;
    }
}
