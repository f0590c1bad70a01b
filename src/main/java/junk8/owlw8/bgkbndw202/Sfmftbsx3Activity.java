/*
 * Shows its layout on creation; computeDelay returns 0.6843847082837164 whether enabled is true or
 * false, so the call before setContentView does not alter the screen.
 */
package junk8.owlw8.bgkbndw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfmftbsx3Activity extends Activity {
    public static double computeDelay(boolean enabled) {
        return 0.6843847082837164D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk8_owlw8_bgkbndw202_activity_sfmftbsx3);
    }
}
