/*
 * Activity that runs one static helper during onCreate and then sets its layout; the helper reads
 * no arguments, so calling it changes no state.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atevinwfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "udgtkuu", -1240475948);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_atevinwfi5);
    }

    /**
     * Ignores all three arguments and returns the same double on every call, so any inputs,
     * including a null tag, give an identical result.
     */
    public static double computeRatio(boolean flag, String srcTag, int code) {
        return 0.25000732173629003;
    }
}
