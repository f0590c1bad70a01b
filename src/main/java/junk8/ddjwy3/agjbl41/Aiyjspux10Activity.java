/*
 * Activity that sets its layout and then calls a no-argument static helper, dropping its result.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiyjspux10Activity extends Activity {

    /**
     * Returns a fixed float; there is no input that could change it.
     */
    public static float levelRatio() {
        return  0.23213851f;
    }
    /**
     * Returns one string literal on every call.
     */
    public static String modeName() {
        return "bkmkxhnt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_aiyjspux10);
        levelRatio();
    }
}
