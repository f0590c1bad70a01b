/*
 * Activity that calls lookupDelay once, ignores its fixed long result, and then sets its layout.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssebx14Activity extends Activity {

    /**
     * Neither level nor amount is read, so a null level causes no exception and any amount gives
     * the same value.
     */
    public static long lookupDelay(String level, int amount) {
        long ret = 1184074920142818037L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("eqmiakuvvq", -299960164);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_ssebx14);
    }
}
