/*
 * Shows a single layout on creation after calling a static ratio helper whose double result is
 * discarded.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owmnjcfna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRatio(0.70876646f);
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_owmnjcfna6);
    }
    /**
     * The float argument named status is ignored, so every call returns the same ratio.
     */
    public static double resultRatio(float status) {
        return 0.4843231694818423;
    }
    /**
     * The result is independent of all four inputs, including itemCount.
     */
    public static int resultTotal(int itemCount, boolean local, float userScore, long userScore1) {
        return -1253580212;
    }

}
