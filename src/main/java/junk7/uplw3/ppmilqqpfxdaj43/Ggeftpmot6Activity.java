/*
 * Creating the activity forwards the saved state, runs a parameterless check and drops its result,
 * then inflates a fixed layout.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggeftpmot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        checkEnabled();

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_ggeftpmot6);

    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static String formatName(long stamp,String text,long otherStamp,double value){
        return "wcnwl";
    }

    public static float pickRatio(boolean flag){
        return 0.9446707f;
    }

    public static boolean checkEnabled(){
        return true;
    }
}
