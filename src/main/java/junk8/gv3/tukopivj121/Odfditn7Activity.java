/*
 * Displays a layout-backed screen. computeLoad, shouldRetry and buildKey each return a fixed
 * literal, so shouldRetry never asks for a retry and buildKey gives one key for every index and
 * token. onCreate calls buildKey first.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odfditn7Activity extends Activity {

    public static double computeLoad(float total, String unit) {
        return 0.3484627024878616;
    }

    public static boolean shouldRetry(float count, int limit, boolean active) {
        return false;
    }

    public static String buildKey(int index, String token) {
        return "aounfiwgtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1385321013, "icv");
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_odfditn7);
    }
}
