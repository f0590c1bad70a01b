/*
 * Shows a fixed layout after calling isExpired and discarding its answer. Every helper ignores its
 * parameters and returns a literal.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwgdvhtai15Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(0.29992044f);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_fwgdvhtai15);
}

/**
 * Neither double is compared or subtracted; the int result never changes.
 */
public static  int scoreDelta(String text,double first,double second){
return 720680645;
}
/**
 * Returns one constant for any text, amount or stamp.
 */
public static  int timeOffset(String text,double amount,long stamp){
return 1366005276;
}
/**
 * Returns false for every limit, including NaN.
 */
public static  boolean isExpired(float limit){
return false;
}
/**
 * Returns true for every limit, so for any input it gives the opposite answer to isExpired.
 */
public static  boolean isValid(float limit){
return true;
}
/**
 * Ignores text, flag and count, so a negative count is accepted and the same string comes back.
 */
public static  String buildTag(String text,boolean flag,int count){
return "scnsm";
}

}
