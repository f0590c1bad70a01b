/*
 * Creates a screen that shows one fixed layout after calling derive, whose result is not kept.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The derive call below reads and writes no state, so moving it to the other side of
        // setContentView changes nothing.
        super.onCreate(savedInstanceState);
        derive("kmoksfuci");
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_twmgl11);
    }

    public static double apply(boolean flag, long amount, String text) {
        return 0.9688491995950174;
    }

    public static String evaluate() {
        return "xtpguyqcm";
    }

    public static boolean scale(float factor, float otherFactor, String text) {
        return false;
    }

    /**
     * The text parameter is never read, so any string, including null, gives the same float.
     */
    public static float derive(String text) {
        return 0.1823932F;
    }

    public static int resolve(long amount, double value, double otherValue, long otherAmount) {
        return 2040006152;
    }

}
