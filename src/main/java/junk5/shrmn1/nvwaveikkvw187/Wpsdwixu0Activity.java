/*
 * Creates an Android screen, first calling buildTempo; the three static helpers each return one
 * literal and read no arguments or fields.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpsdwixu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTempo(0.68948466f, 7098904562646556235L);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_wpsdwixu0);
    }

    public static double buildTempo(float alpha, long limit) {
        return 0.2861952385094313;
    }

    public static boolean applyDrift() {
        return false;
    }

    /**
     * Any ratio, even NaN, gives the same string.
     */
    public static String assignStamp(double ratio) {
        return "jpawgm";
    }

}
