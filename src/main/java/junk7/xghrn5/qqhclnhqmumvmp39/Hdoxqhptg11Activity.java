/*
 * Displays a fixed layout. onCreate first passes literal values to trackProgress, which does
 * nothing. The other helpers either return fixed values or have empty bodies, and no state is
 * shared.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdoxqhptg11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
trackProgress(0.379633349156265,"qyd",0.7606862387935827,4915380441272186501L);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_hdoxqhptg11);
}

/**
 * Returns one string regardless of scale or flag.
 */
public static  String makeLabel(float scale,boolean flag){
return "bvaipbuyy";
}
/**
 * Returns one constant float.
 */
public static  float readWeight(){
return 0.36144465f;
}
/**
 * Has an empty body, so nothing is written for any text, code or detail.
 */
public static void logWarning(String text,int code,String detail){

}
/**
 * Returns true even when min is greater than max, because neither bound is compared.
 */
public static  boolean checkRange(boolean flag,int min,int max){
return true;
}
/**
 * Empty body; none of the four values is recorded.
 */
public static void trackProgress(double amount,String label,double ratio,long stamp){

}

}
