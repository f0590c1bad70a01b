/*
 * Inflates a fixed layout after calling hashLabel with literal arguments and ignoring its result.
 * Each helper returns a fixed number without reading its inputs.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgvbfqam10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLabel("aayvngg",0.42490738385163496,false);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_vgvbfqam10);
}

/**
 * Returns one positive int on each call.
 */
public static  int countTicks(){
return 1530403120;
}
/**
 * No hashing is done: one negative long comes back for any label, including null, and for any
 * amount or flag.
 */
public static  long hashLabel(String label,double amount,boolean flag){
return -5889340443923191732L;
}
/**
 * Returns the same long for any flag and weight.
 */
public static  long sampleWeight(boolean flag,float weight){
return -6099224438813745719L;
}
/**
 * Returns one long for every combination of the two flags.
 */
public static  long pickSeed(boolean flag,boolean other){
return -5568546020998838559L;
}

}
