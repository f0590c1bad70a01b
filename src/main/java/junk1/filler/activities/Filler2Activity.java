/*
 * Declares an activity with two static helpers that return constants. onCreate calls readOpacity,
 * whose value is not applied to any view, then sets the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
    public static int selectIndex(int count, boolean enabled) {
        return 2107351100;
    }
    public static float readOpacity() {
        return 0.17442602f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_jnndyilg2);
    }
}
