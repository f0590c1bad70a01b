/*
 * Activity that sets its content view and then calls scaleFactor, dropping the result. Both static
 * methods return literals regardless of their parameters.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icishf1Activity extends Activity {

    /**
     * Returns the same float whatever acc holds, so the call in onCreate has no side effect.
     */
    public static float scaleFactor(float acc) {
        float ret =  0.31021637F;
        return ret;
    }

    public static long hashSeed(int level, long acc, String val) {
        long ret =  5922508588391384331L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_icishf1);
        scaleFactor(0.8688676F);
    }
}
