/*
 * Shows its layout when created; getBase returns 0.10327932281299179 and computeOffsetValue
 * returns 1966403520, each independent of arguments and fields.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btslpe12Activity extends Activity {
    public static int computeOffsetValue(float intensity, double bias, boolean strict) {
        return 1966403520;
    }

    public static double getBase() {
        return 0.10327932281299179D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_btslpe12);
    }
}
