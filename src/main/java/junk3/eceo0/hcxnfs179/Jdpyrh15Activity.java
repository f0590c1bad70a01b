/*
 * Inflates one layout after calling addOffset. addOffset returns one constant int for any pair of
 * inputs, so its arguments cannot cause an overflow, and getLimit returns another constant.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdpyrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset(-1235027112, 51707857);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_jdpyrh15);
    }

    public static int getLimit() {
        return 1455416390;
    }

    public static int addOffset(int peakSetColors, int threshold) {
        return -416186152;
    }
}
