/*
 * Calls checkFlag during creation and discards the result before showing a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4156966436947389, 2119706784, false);
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_kbqtikra2);
    }

    /**
     * Returns false even when flag is true; value and index are not read.
     */
    public static boolean checkFlag(double value, int index, boolean flag) {
        return false;
    }
}
