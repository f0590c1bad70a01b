/*
 * Activity that calls shouldRetry before inflating its layout; the call has no side effects, so
 * swapping the two steps would not change the screen.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqlui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-3101373717116065092L, -1401520912, 7985968485426738943L, false);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_iqlui13);
    }

    /**
     * False for any argument values.
     */
    public static boolean shouldRetry(long start, int attempts, long limit, boolean usePound) {
        return false;
    }
}
