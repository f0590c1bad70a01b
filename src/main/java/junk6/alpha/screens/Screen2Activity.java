/*
 * Shows a single screen: onCreate calls computeWeight and drops its result before inflating a
 * layout; nothing is stored.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2333169576505954379L, true, "ktdckxkoss");
        setContentView(R.layout.junk6_ekg5_eiudrsweo20_activity_wmocmqy2);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double computeWeight(long id, boolean flagA, String key) {
        return 0.8171312793041312;
    }
}
