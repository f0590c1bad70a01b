/*
 * Inflates a fixed layout in onCreate after calling formatLabel, whose returned string is dropped.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chiwp14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel("gpdjo",-825464374);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_chiwp14);
}

/**
 * Returns true for either flag value.
 */
public static  boolean isEnabled(boolean flag){
return true;
}
/**
 * Neither text nor width is read, so a null text or a negative width still yields the same
 * literal.
 */
public static  String formatLabel(String text,int width){
return "bfqr";
}
/**
 * The body is empty, and the class has no fields for it to clear.
 */
public static void reset(){

}

}
