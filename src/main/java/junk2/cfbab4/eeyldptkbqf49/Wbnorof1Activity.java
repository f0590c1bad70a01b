/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants that do
 * not depend on their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbnorof1Activity extends Activity {

    /**
     * Returns the same float for every combination of flags, because neither flag is read.
     */
    public static float scaleFactor(boolean enabled,boolean visible) {
        return 0.40798783f;
    }

    public static void placeholder() {
        return;
    }

    public static long fixedKey() {
        return 8900466307359781804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any view is set.
        super.onCreate(savedInstanceState);
        scaleFactor(false, true);
        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_wbnorof1);
    }
}
