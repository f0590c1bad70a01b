/*
 * Activity that calls formatTag when it is created and then sets its layout. formatTag always
 * returns the same string, and isEnabled always returns false.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqfwx0Activity extends Activity {

    /**
     * None of the four parameters reach the result, and a null val is accepted because it is never
     * dereferenced.
     */
    public static String formatTag(float amount, long base, String val, float acc) {
        String ret =  "jtfcatoufj";
        return ret;
    }

    public static boolean isEnabled() {
        boolean bool =  false;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.14619613F, 6076674544778939222L, "mvvtu", 0.040804446F);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_mqfwx0);
    }
}
