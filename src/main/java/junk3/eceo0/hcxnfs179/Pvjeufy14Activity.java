/*
 * Shows one layout after calling validateInput with literal arguments. validateInput answers true
 * for every input, null strings included, so nothing passed to it is ever rejected.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvjeufy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8637532f, "rybn", "xhgyonqlh", -980804270);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_pvjeufy14);
    }

    public static boolean validateInput(float makeLabel, String rank, String g, int adjust) {
        return true;
    }
}
