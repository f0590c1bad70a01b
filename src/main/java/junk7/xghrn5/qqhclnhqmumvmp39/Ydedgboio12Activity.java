/*
 * Shows a fixed layout after calling readLimit and discarding its value. Each helper returns a
 * literal without reading its arguments.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydedgboio12Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_ydedgboio12);
}

/**
 * All four inputs are ignored; one negative long is returned.
 */
public static  long computeBias(boolean flag,float first,double second,float third){
return -8481218956642023387L;
}
/**
 * Takes no input and returns one float.
 */
public static  float readLimit(){
return 0.8767387f;
}
/**
 * Returns the same negative int for every code.
 */
public static  int mapCode(int code){
return -613366493;
}

}
