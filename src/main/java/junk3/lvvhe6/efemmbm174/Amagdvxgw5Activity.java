/*
 * Shows one screen from its own layout resource and offers static helpers that each return a fixed
 * value whatever arguments they get, so callers see the same result for every input.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amagdvxgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_amagdvxgw5);
        // The returned boolean is thrown away, and the method only returns true, so this call
        // changes no state.
        checkReady(false,-1845413596, 0.12709255622978732);
    }
    
    public static boolean checkReady(boolean enabled,int code, double ratio) {
        return true;
    }
    
    public static float scaleFactor(long seed, int step) {
        return 0.17848498F;
    }
    
    public static float measureRatio(long base, double step, long limit) {
        return 0.59664226F;
    }
}
