/*
 * Activity that calls shouldRetry during creation and then shows one layout; shouldRetry returns
 * true for every input.
 */
package junk2.niryy5.sexwulbuhcw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noiyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-608902231, 2704340937353837797L, 8076161659815524788L);
        setContentView(R.layout.junk2_niryy5_sexwulbuhcw195_activity_noiyi2);
    }

    /**
     * No argument is read, so the answer is true even for zero or negative threshold, total and
     * offset.
     */
    public static boolean shouldRetry(int threshold, long total, long offset) {
        return true;
    }
}
