/*
 * Queries isEnabledState, which is always false, discards that answer and inflates the layout;
 * scaleRatio returns one fixed double for any arguments.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjqhbub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_cjqhbub9);
    }
    public static double scaleRatio(float corn, String oil, int channel) { return 0.23822182592694008; }
    public static boolean isEnabledState() { return false; }
}
