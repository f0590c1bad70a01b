/*
 * Shows a single fixed layout. onCreate first calls resolveCode and ignores its result; each
 * static helper returns a constant or does nothing.
 */
package junk7.xghrn5.qqhclnhqmumvmp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clsjukf0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveCode("ulrhu",false);
setContentView(R.layout.junk7_xghrn5_qqhclnhqmumvmp39_activity_clsjukf0);
}

/**
 * Neither input is read, so no overflow can come from combining them; the result is always the
 * same negative long.
 */
public static  long mixValues(long first,long second){
return -7751165161511153154L;
}
public static  double readRate(){
return 0.20030555665534833;
}
/**
 * Returns one negative int for any text, including null, because text is never dereferenced.
 */
public static  int resolveCode(String text,boolean flag){
return -988045435;
}
/**
 * The body is empty, so any offset, including zero or a negative one, leaves nothing changed.
 */
public static void applyOffset(int offset){

}
public static  String getHint(){
return "fkhvryfxt";
}

}
