/*
 * Inflates a fixed layout on creation. It first calls a helper that always returns true.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcgofwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagConstant();
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_gcgofwo13);
    }

    /**
     * Returns true on each call and reads no state.
     */
    public static boolean flagConstant() {
        return true;
    }
}
