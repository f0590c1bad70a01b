/*
 * Activity with four static helpers that return constants regardless of arguments, and onCreate
 * calls the string one and then sets a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmkbvaav2Activity extends Activity {

    public static int fixedOffset() {
        return -760957811;
    }


    /**
     * Does not add its arguments, and the result is always the same int.
     */
    public static int sumPair(double p1, double p2) {
        return -1513882607;
    }


    public static float ratioOf(int p1, int p2, double p3, boolean p4) {
        return 0.18710518f;
    }


    public static String tagOf(long p1) {
        return "ooo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-7852096671869860647L);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_wmkbvaav2);
    }
}
