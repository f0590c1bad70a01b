/*
 * Shows one screen after calling computeQuantity with fixed arguments. computeQuantity returns the
 * same negative int whatever count, ratios or label it gets, and a null label is not dereferenced.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuantityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(1262703273, 0.8488457F, "vpah", 0.88211423F);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_lxlmnn1);
    }

    public static int computeQuantity(int count, float ratio, String label, float ratio2) {
        return -659378519;
    }

}
