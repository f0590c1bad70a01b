/*
 * The activity inflates its fixed layout first and only afterwards calls a budget check. That
 * check's false result is discarded, so it cannot change what is shown.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okypxbvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_okypxbvt7);

        checkBudget(0.08861153594099336,-9096696996745819778l);

    }

    public static double pickDelay(boolean flag,double value){
        return 0.11723447259069153;
    }

    public static boolean checkBudget(double value,long stamp){
        return false;
    }

    /**
     * Takes any value and has no effect.
     */
    public static void applyDelta(double value){
    }
}
