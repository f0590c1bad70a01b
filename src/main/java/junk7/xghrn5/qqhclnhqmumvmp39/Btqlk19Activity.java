/*
 * Displays a fixed layout. During onCreate it first calls logEvent with literal arguments, then
 * sets the content view; no fields hold state between calls.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btqlk19Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("rmbw","ynrihvjan",0.5798054558822587,"scynnqdmy");
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_btqlk19);
}

/**
 * The body is empty, so a call has no effect, whatever strings or value are passed.
 */
public static void logEvent(String name,String source,double value,String detail){

}
/**
 * Returns one constant whatever its arguments are.
 */
public static  double scaleRatio(float factor,long offset,String tag,boolean flag){
return 0.5406318714893246;
}

}
