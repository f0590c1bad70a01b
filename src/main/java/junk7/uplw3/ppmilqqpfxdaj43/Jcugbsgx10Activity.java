/*
 * Creating the activity forwards the saved state, calls a scaling helper with fixed arguments and
 * ignores what it returns, then inflates one layout. The static helpers keep no state.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcugbsgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        scaleValue(983867985,0.9965621549479409,"lbitgrf",-1539366364);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_jcugbsgx10);

    }

    public static void runNoop(){
    }

    /**
     * Gives the same float for any arguments, null text included.
     */
    public static float scaleValue(int count,double value,String text,int otherCount){
        return 0.35956162f;
    }

    public static String formatTitle(long stamp,boolean flag,long otherStamp){
        return "plercvi";
    }

    public static int pickOffset(boolean flag,int count){
        return -680243834;
    }
}
