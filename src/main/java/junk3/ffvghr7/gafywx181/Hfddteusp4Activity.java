/*
 * Activity that calls verifyState, which always returns false, and then sets its layout.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfddteusp4Activity extends Activity {

    public static boolean verifyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so onCreate continues the same way either way.
        verifyState();
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_hfddteusp4);
    }
}
