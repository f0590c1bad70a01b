/*
 * Shows one screen: onCreate inflates its layout first and then calls gaugeLevel, whose constant
 * double result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GaugeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_ovtlkdgjp0);
        gaugeLevel(true, 1746671547, false);
    }

    public static double gaugeLevel(boolean version, int factor, boolean window) {
        return 0.2958611600392499;
    }

}
