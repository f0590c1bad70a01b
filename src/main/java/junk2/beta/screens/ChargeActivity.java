/*
 * Screen that calls computeChargeCode with literal arguments during creation, drops the int, and
 * then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChargeActivity extends Activity {

    /**
     * Returns the same negative int for every input.
     */
    public static int computeChargeCode(String label, long id, float scale, boolean flag) {
        return -1910834595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChargeCode("jlodyrtyw", 4124433217504780692L, 0.59002113f, true);
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_fppyq2);
    }
}
