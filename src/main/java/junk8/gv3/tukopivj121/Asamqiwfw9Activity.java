/*
 * Displays a layout-backed screen after calling blendWeight. It returns one fixed float whatever
 * the flag, index or weights are, so the blend never depends on a or b.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asamqiwfw9Activity extends Activity {

    public static float blendWeight(boolean strong, int index, float a, float b) {
        return 0.24851352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 2078574140, 0.786262f, 0.7885028f);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_asamqiwfw9);
    }
}
