/*
 * Activity that calls measureLoad before setting its layout; shouldRefresh always answers true,
 * and measureLoad and sumCells return constants whatever their inputs.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puprn2Activity extends Activity {

    /**
     * True even when force is false and age is zero, since no parameter is read.
     */
    public static boolean shouldRefresh(float threshold, boolean force, float delta, int age) {
        return true;
    }

    public static float measureLoad(boolean busy, long weight, boolean warn) {
        return 0.22436416F;
    }

    public static int sumCells(double value, int index) {
        return -1766958334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and none of the flags is read.
        measureLoad(true, 5490706574444782993L, true);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_puprn2);
    }
}
