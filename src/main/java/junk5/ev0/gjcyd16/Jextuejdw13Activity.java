/*
 * Inflates its layout on creation after one call to countKey. countKey and weightOf return
 * constants whatever they are passed, and the two apply methods leave their arguments untouched,
 * so none of the four changes shared state.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jextuejdw13Activity extends Activity {
    public static long countKey(int count, String code, int value) {
        return -5600891700593918585L;
    }

    public static float weightOf(boolean flag) {
        return 0.54228425f;
    }

    public static void applyOffset(int tag, float weight, boolean state, long mask) {
    }

    public static void applyWeight(float value, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countKey(1358227037, "atitn", 1305535150);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_jextuejdw13);
    }
}
