/*
 * Activity that only inflates its layout in onCreate. Its static helpers share no state;
 * updateWindow has an empty body and the others return fixed values whatever arguments they get.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kylroev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_kylroev5);
    }

    public static String composeHeader(long shift, long total, double max) {
        return "bnaqpk";
    }

    public static void updateWindow(long pres, float delta) {}

    public static int rankScore(float val) {
        return 1479834466;
    }

    public static int pickBucket(double out, double allowance, float delta) {
        return 1026459248;
    }
}
