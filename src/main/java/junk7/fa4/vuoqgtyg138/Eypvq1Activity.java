/*
 * Shows one Android screen whose onCreate calls isReady, which returns false for any input, before
 * inflating its layout; the result does not change what is shown.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eypvq1Activity extends Activity {
    public static boolean isReady(int id, double ratio, int count, float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1261016790, 0.7930124561843562, 234609446, 0.027723074f);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_eypvq1);
    }
}
