/*
 * Creating the activity forwards the saved state, calls a speed helper with fixed arguments and
 * drops the result, then inflates one fixed layout.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qighc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        pickSpeed(true,282185449,0.27075422285793715);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_qighc1);

    }

    public static float pickSpeed(boolean flag,int count,double value){
        return 0.6363967f;
    }

    public static long readSeed(){
        return -4439004168509000679l;
    }

    /**
     * Returns true for any two ratios, without comparing them.
     */
    public static boolean checkLimits(float ratio,float otherRatio){
        return true;
    }
}
