/*
 * Inflates a fixed layout on creation. It first calls a helper that returns one float constant.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqdsk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatConst();
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_iqdsk17);
    }

    /**
     * Returns 0.8912915F on every call and takes no input.
     */
    public static float sampleFloatConst() {
        return 0.8912915F;
    }
}
