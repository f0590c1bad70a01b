/*
 * Inflates the layout first and only then calls checkThreshold, which returns false for any index
 * and trial count. applyDelay has an empty body and waits for nothing.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klxpsty5Activity extends Activity {

    public static boolean checkThreshold(long index, double trials) {
        return false;
    }

    public static void applyDelay(float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_klxpsty5);
        checkThreshold(-2929336109922039555L, 0.3476645037679943);
    }
}
