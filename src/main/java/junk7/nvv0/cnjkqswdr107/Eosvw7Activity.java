/*
 * Shows a fixed layout on creation. It first calls a helper that always returns the same label.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eosvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelConstant();
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_eosvw7);
    }

    /**
     * Returns "frftwoiilx" on each call and takes no input.
     */
    public static String labelConstant() {
        return "frftwoiilx";
    }
}
