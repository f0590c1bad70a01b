/*
 * On creation the activity forwards the saved state, calls a string helper and discards its
 * result, then inflates a fixed layout.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvykykrhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        // The framework requires super.onCreate to run before other setup; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);

        formatTag(false,true,"wgil",1806463164);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_cvykykrhl3);

    }

    public static boolean verifyState(){
        return true;
    }

    public static String formatTag(boolean flag,boolean otherFlag,String text,int count){
        return "vnoxl";
    }

    public static String formatCode(float ratio,long stamp){
        return "xngh";
    }

    public static boolean checkCount(int count,long stamp){
        return true;
    }

    public static String formatLabel(String text,long stamp,float ratio,int count){
        return "yilr";
    }
}
