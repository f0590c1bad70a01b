/*
 * Declares an activity whose onCreate only sets its layout. readCapacity and readPressure return
 * fixed values and are not called within this class.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {
    public static int readCapacity() {
        return 1238279656;
    }
    public static float readPressure(double value) {
        return 0.26460814f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_vsqpicvo9);
    }
}
