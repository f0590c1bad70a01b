/*
 * Android screen that calls blendRatio with two literal strings and two doubles, then inflates its
 * layout; each of its five static helpers returns a constant.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmjfvtjom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("tlioyhoajr","fgqcu",0.08307770324460995,0.21273502948707768);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_qmjfvtjom15);
    }
    public static double blendRatio(String s,String s2,double d,double d2){
        return 0.5179809441324911;
    }
    public static String tagFor(int n,float f){
        return "iqugir";
    }
    /**
     * The returned suffix is fixed and is not built from s, n, f or n2.
     */
    public static String buildSuffix(int n,float f,String s,int n2){
        return "thbpqxlxj";
    }
    public static double varianceOf(float f){
        return 0.6017500876793703;
    }
    public static String codeLabel(int n){
        return "uuhlyyroi";
    }
}
