/*
 * When the activity is created it passes the saved state to the framework, runs a static check
 * whose result is discarded, and inflates one fixed layout. The static helpers hold no state and
 * ignore their arguments.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aadybb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_aadybb4);

    }

    public static boolean checkReady(){
        return true;
    }

    public static float scaleRatio(float alpha){
        return 0.88955086f;
    }

    public static long buildCode(float ratio,String text,String otherText,long stamp){
        return -301965016855975765l;
    }

    public static boolean testFlag(int count,boolean flag){
        return false;
    }

    public static float scaleFactor(int count,double value){
        return 0.06274772f;
    }
}
