/*
 * Displays a fixed layout. onCreate first passes literal values to buildKey and drops the key;
 * every helper ignores its inputs.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oatpsgvck4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(true,0.37188409953297963,0.70621556f);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_oatpsgvck4);
}

/**
 * None of the three values is averaged; the result is one float.
 */
public static  float averageDelay(long first,double second,double third){
return 0.6868559f;
}
/**
 * Returns true for any token, text, stamp or count, including a null text.
 */
public static  boolean checkToken(long token,String text,long stamp,int count){
return true;
}
/**
 * Has an empty body, so the level is ignored.
 */
public static void pulseSignal(float level){

}
/**
 * Returns the same string for any flag, amount or ratio.
 */
public static  String buildKey(boolean flag,double amount,float ratio){
return "nocgv";
}

}
