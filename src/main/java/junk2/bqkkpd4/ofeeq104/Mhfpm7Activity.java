/*
 * Calls verifyState before inflating its layout; verifyState returns true for every input, and the
 * two void helpers have empty bodies.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhfpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not checked, so the layout is set whatever the state.
        verifyState(true, 0.053202033f);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_mhfpm7);
    }
    public static boolean verifyState(boolean active, float threshold) {
        return true;
    }
    public static void resetView() {
    }
    public static void toggleHighlight(boolean active) {
    }
}
