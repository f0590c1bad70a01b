/*
 * Activity that reads a fixed sequence value and then shows its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvxii14Activity extends Activity {

    /**
     * Each call returns the same long; nothing advances between calls.
     */
    public static long getSequence() {
        return 294321913758607361L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence();

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_fvxii14);
    }
}
