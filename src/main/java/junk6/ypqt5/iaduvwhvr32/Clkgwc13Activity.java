/*
 * Activity that calls a fee helper once and then sets its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clkgwc13Activity extends Activity {

    /**
     * The value string and enable flag are ignored; the fee is one fixed double for all inputs.
     */
    public static double computeFee(String value, boolean enable) {
        return 0.8341906192510018;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee("iapuuhm", false);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_clkgwc13);
    }
}
