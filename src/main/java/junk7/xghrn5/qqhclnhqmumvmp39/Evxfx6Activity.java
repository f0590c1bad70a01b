/*
 * Displays one fixed layout. onCreate first passes literal values to sumWeights and drops the
 * result; the other helpers return constants or have empty bodies.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evxfx6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumWeights(0.27900119859015005,2828919253274307574L,4796099658596624477L);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_evxfx6);
}

/**
 * The two large long arguments are never added, so no overflow happens; the result is a fixed
 * long.
 */
public static  long sumWeights(double weight,long first,long second){
return 2376098537582323489L;
}
/**
 * Empty body; neither flag changes anything.
 */
public static void notifyChange(boolean flag,boolean other){

}
/**
 * Returns one constant double.
 */
public static  double readScore(){
return 0.577066048626329;
}
/**
 * The level is not read or stored.
 */
public static void adjustLevel(int level){

}
/**
 * Returns the same double for any flag and any text, including null.
 */
public static  double weighValue(boolean flag,String text){
return 0.9873966475682817;
}

}
