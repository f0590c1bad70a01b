/*
 * Creating the activity forwards the saved state, calls an amount-scaling helper and ignores its
 * result, then inflates one fixed layout. None of the static helpers keeps state.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mysrvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        scaleAmount(0.9636341356681923);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_mysrvh5);

    }

    public static float scaleAmount(double value){
        return 0.07371658f;
    }

    public static String formatKey(long stamp,long otherStamp,float ratio){
        return "qxmfbe";
    }

    /**
     * Does nothing with its flag or text, so calling it any number of times has no effect.
     */
    public static void applyNote(boolean flag,String text){
    }

    public static int pickPriority(String text,String otherText,double value){
        return -305290013;
    }

    public static long readStamp(float ratio,double value,String text){
        return -7150049535826908188l;
    }
}
