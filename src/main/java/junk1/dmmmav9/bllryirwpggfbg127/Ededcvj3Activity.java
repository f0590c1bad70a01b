/*
 * Calls fetchCode before inflating its layout in onCreate; fetchCode and measureRatio each return
 * a fixed constant, so neither depends on its inputs or on any instance state.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ededcvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_ededcvj3);
    }

    public static float measureRatio(boolean active, String key, float base) {
        return 0.3350705F;
    }

    public static int fetchCode() {
        return -863446406;
    }
}
