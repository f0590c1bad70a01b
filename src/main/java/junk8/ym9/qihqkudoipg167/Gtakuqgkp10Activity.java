/*
 * Activity whose onCreate calls applyOption before inflating its layout. applyOption always
 * returns true without reading its flag, reason or delay, toMillis returns a fixed long, and
 * refreshView has an empty body.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtakuqgkp10Activity extends Activity {
    public static long toMillis(float seconds) {
        return -2772575380285049582L;
    }

    public static boolean applyOption(boolean enabled, String reason, long delay) {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "miuyejxp", -7941839958179719099L);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_gtakuqgkp10);
    }

}
