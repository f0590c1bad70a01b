/*
 * Declares an activity whose one helper, isEnabled, returns false for any string. onCreate calls
 * it, ignores the answer and then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {
    public static boolean isEnabled(String capacity) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("rjboh");
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_cnlccp18);
    }
}
