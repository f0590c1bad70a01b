/*
 * Activity that calls readSensitivity, which yields a fixed float, and then inflates its layout;
 * nextSequenceId returns one constant on every call, so it never yields distinct ids.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grknprccp1Activity extends Activity {
    public static long nextSequenceId() {
        return 8236617996166371035L;
    }

    public static float readSensitivity() {
        return 0.8445889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensitivity();
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_grknprccp1);
    }
}
