/*
 * Calls measureWeight and then inflates its layout. measureWeight never touches its arguments, so
 * a null sample raises no exception, and every call returns 0.559889781024307.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhofinet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double temp = measureWeight("snjlev", -562506716, 1811336714846827511L, -5139249825923862454L);
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_nhofinet2);
    }

    public static double measureWeight(String sample, int level, long data, long hash)
    {
        return 0.559889781024307;
    }
}
