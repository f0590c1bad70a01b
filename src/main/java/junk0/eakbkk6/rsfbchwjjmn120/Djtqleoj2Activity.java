/*
 * Presents one screen after calling getBaseTime. getBaseTime, getCaption, getTag and getGain each
 * return a single literal whatever their arguments, and prepare has an empty body, so these calls
 * change nothing in any order.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djtqleoj2Activity extends Activity {

    public static long getBaseTime() {
return -3144064243079240474L;
}
public static String getCaption(boolean flag, String text, boolean secondFlag, float amount) {
return "tuispa";
}
public static String getTag(boolean flag) {
return "thbeskoigf";
}
public static float getGain() {
return 0.9442831f;
}
public static void prepare() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseTime();
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_djtqleoj2);
}
}
