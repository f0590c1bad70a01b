/*
 * Shows a fixed layout after calling countRetries and discarding its count.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llcfdump17Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countRetries();
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_llcfdump17);
}

/**
 * Takes no input and returns one positive int.
 */
public static  int countRetries(){
return 979804745;
}
/**
 * Returns one fixed string on each call.
 */
public static  String getTag(){
return "cspxlar";
}

}
