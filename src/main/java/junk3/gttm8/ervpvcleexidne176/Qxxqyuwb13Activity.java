/*
 * Android screen that calls countItems with a literal string and long, then inflates its layout;
 * the two void helpers have empty bodies.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxxqyuwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nomta",6053933296185980473L);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_qxxqyuwb13);
    }
    /**
     * Nothing is counted; the int is the same for any input.
     */
    public static int countItems(String s,long l){
        return -1554994951;
    }
    public static void warmCache(){
    }
    public static void toggleMode(float f,boolean b){
    }
}
