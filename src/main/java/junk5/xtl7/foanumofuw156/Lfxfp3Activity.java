/*
 * Calls checkLimit and discards its result, then shows the screen. checkLimit is false for every
 * count, and countHits returns one negative constant for any input.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Lfxfp3 Activity
 */
public class Lfxfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1327621010);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_lfxfp3);
    }

    public static boolean checkLimit(int count) {
        return false;
    }
    public static int countHits(String candidate, long keywords, double count) {
        return -182785850;
    }
}
