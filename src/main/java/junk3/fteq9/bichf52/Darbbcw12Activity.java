/*
 * Activity that calls applyShift, whose body is empty, and then sets its layout.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Darbbcw12Activity extends Activity {

    public static void applyShift(double offset, float ratio, int enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so the call changes nothing before the layout is
        // set.
        applyShift(0.4541843204043743, 0.6186057F, -1895132355);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_darbbcw12);
    }
}
