/*
 * Sets a fixed layout after calling measureRatio and discarding its value. Each helper ignores its
 * inputs and returns a literal.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euwkc8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRatio(true);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_euwkc8);
}

/**
 * Returns the same string for true and false.
 */
public static  String describeMode(boolean flag){
return "simekf";
}
/**
 * The flag is not read; the same double comes back on every call.
 */
public static  double measureRatio(boolean flag){
return 0.2059423700728773;
}
/**
 * Takes no input and returns one positive int.
 */
public static  int countItems(){
return 200918474;
}
/**
 * Always reports true.
 */
public static  boolean isReady(){
return true;
}

}
