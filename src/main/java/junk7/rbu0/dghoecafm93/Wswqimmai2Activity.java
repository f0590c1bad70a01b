/*
 * Calls publishNote, an empty method, and then inflates the layout. readPortion and readMultiplier
 * return fixed numbers, and no method here keeps state or reads its parameters.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wswqimmai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote(0.4997083F, -7546576405854745331L, 7948087276637820171L, "lssmfadnju");
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_wswqimmai2);
    }

    public static double readPortion() {
        return 0.47448948724849205;
    }

    /**
     * Gives the same float for every count, zero and negative included.
     */
    public static float readMultiplier(int count) {
        return 0.11439103F;
    }

    public static void publishNote(float factor, long stamp, long otherStamp,
            String value) {
    }
}
