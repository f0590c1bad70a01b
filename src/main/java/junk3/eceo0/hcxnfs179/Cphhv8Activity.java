/*
 * Inflates one layout after calling checkLabel with a literal string and two floats. Both static
 * checks return false for every input, including a null string, so no caller can get a true
 * result.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cphhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("kfkhoc", 0.05466181F, 0.17035598F);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_cphhv8);
    }

    public static boolean isValidRange(double b, float u, float makeLabel) {
        return false;
    }

    public static boolean checkLabel(String make, float makeLabel, float b) {
        return false;
    }

}
