/*
 * Sets a fixed layout after calling choosePrefix and ignoring the string it returns.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmvkipdu13Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
choosePrefix(false);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_jmvkipdu13);
}

/**
 * Base and count are not read, so a zero count gives the same double as any other.
 */
public static  double estimateCost(long base,int count){
return 0.40733172989485833;
}
/**
 * Returns one string for either flag.
 */
public static  String choosePrefix(boolean flag){
return "mmnljofd";
}
/**
 * The body is empty, so an alpha outside 0 to 1 causes no error.
 */
public static void updateAlpha(float alpha){

}

}
