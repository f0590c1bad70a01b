/*
 * Inflates its layout and then calls computeOffset, which drops the offset and moves no view.
 * refresh and getColor share no state with it.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvxfcin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_lvxfcin2);
        // Runs after setContentView but reads no view, so where it sits makes no difference.
        computeOffset(0.5106212f, 0.2696005f, -1243906075, true);
    }

    /**
     * Empty body, so nothing is reloaded.
     */
    public static void refresh() {
    }

    public static int getColor() {
        return 1137865120;
    }

    /**
     * Returns 0.8661762f regardless of ratio, seed, code and active.
     */
    public static float computeOffset(float ratio, float seed, int code, boolean active) {
        return 0.8661762f;
    }
}
