/*
 * Shows a fixed layout; its four static getters take no account of their arguments and each return
 * one constant, so repeated calls always agree and share no state.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyksckh4Activity extends Activity {

    public static float getAlpha() {
        return 0.0050718784f;
    }

    public static long getSize() {
        return -3655107884329204583L;
    }

    public static double getWeight(double d, boolean z, long j) {
        return 0.1706593864944842d;
    }

    public static int getCode(long j) {
        return 2317749;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is dropped; getWeight ignores the double, flag and long, so any values here
        // give back the same constant.
        getWeight(0.7778083540366345d, false, 3491812473646347387L);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_tyksckh4);
    }
}
