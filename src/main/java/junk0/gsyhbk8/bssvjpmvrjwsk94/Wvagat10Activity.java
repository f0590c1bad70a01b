/*
 * Activity that calls pickIndex once, drops its fixed int, and then sets its layout. deriveCode
 * likewise returns a constant long whatever its flags are.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvagat10Activity extends Activity {

    /**
     * Returns the same negative int for every combination of idx and len.
     */
    public static int pickIndex(boolean idx, double len) {
        int ret =  -383528740;
        return ret;
    }

    public static long deriveCode(boolean text, int count, boolean score, boolean level) {
        long ret = 1773126580745446334L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.19527124626387604);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_wvagat10);
    }
}
