/*
 * Android screen that calls measureText on a literal string, then inflates its layout; all five
 * static helpers return constants and ignore their arguments.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sasycb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vqabyx");
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_sasycb12);
    }
    public static float fadeRatio(long l,float f){
        return 0.38417196F;
    }
    /**
     * The string's length and content play no part; empty and null give the same double.
     */
    public static double measureText(String s){
        return 0.6118785756671233;
    }
    public static String buildBadge(boolean b,double d,boolean b2){
        return "bghnahca";
    }
    public static double spreadValue(int n,long l){
        return 0.28884949335298005;
    }
    public static double weightSpan(String s,long l,int n,boolean b){
        return 0.49817416620826904;
    }
}
