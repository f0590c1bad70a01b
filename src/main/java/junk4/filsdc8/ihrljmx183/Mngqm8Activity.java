/*
 * Inflates its layout and then calls computeDelta, which returns one fixed double for any scale,
 * flag and count; the returned value is discarded.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mngqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_mngqm8);
        computeDelta(0.120568454f, false, -1755777582);
    }
    public static double computeDelta(float scale, boolean flag, int count) { return 0.11554881968391562; }
}
