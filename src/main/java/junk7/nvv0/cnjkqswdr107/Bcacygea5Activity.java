/*
 * Inflates a fixed layout, then calls a sampler. The sampler and the other helper each return one
 * constant.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcacygea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_bcacygea5);
        sampleFloat(449377627, false);
    }

    /**
     * Returns 0.03268552F for every count and both flag values.
     */
    public static float sampleFloat(int count, boolean flag) {
        return 0.03268552F;
    }

    public static double sampleDoubleConst() {
        return 0.2631053348861566;
    }
}
