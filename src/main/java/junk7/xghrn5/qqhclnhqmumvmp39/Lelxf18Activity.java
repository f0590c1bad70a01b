/*
 * Inflates a fixed layout after calling readFactor and discarding the value. Each helper returns a
 * literal or does nothing.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lelxf18Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readFactor();
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_lelxf18);
}

/**
 * Returns one long for any amount and either flag.
 */
public static  long calcOffset(double amount,boolean flag,boolean other){
return 2652496753629795052L;
}
/**
 * The body is empty; no buffer is held by this class.
 */
public static void flushBuffer(){

}
/**
 * Returns one constant float.
 */
public static  float readFactor(){
return 0.1486615f;
}
/**
 * Returns one fixed string.
 */
public static  String getSuffix(){
return "vdjk";
}

}
