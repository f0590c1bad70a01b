/*
 * onCreate only calls the superclass and sets a fixed layout. The three static helpers each return
 * one constant whatever their arguments.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbdaqwyp2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_rbdaqwyp2);
}

/**
 * Returns one float for any factor, including zero.
 */
public static  float scaleFactor(int factor){
return 0.6512613f;
}
/**
 * Returns the same long for true and false.
 */
public static  long stampTime(boolean flag){
return 5402569767919891416L;
}
/**
 * None of the four arguments is read; one float is always returned.
 */
public static  float mixLevel(int level,double amount,long stamp,float ratio){
return 0.23558772f;
}

}
