/*
 * Calls verifyKey with fixed numbers and then inflates its layout. verifyKey returns true for any
 * tone, offset, volume and pitch, so statusA in onCreate is always true.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qihcvsyki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean statusA = verifyKey(0.8787709958991977, -1940279782674483431L, 0.025684208683414145, 0.57509214f);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_qihcvsyki5);
    }

    public static boolean verifyKey(double tone, long offset, double volume, float pitch)
    {
        return true;
    }
}
