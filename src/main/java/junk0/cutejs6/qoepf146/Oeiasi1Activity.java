/*
 * Presents a single screen: onCreate calls getTimeout before inflating its layout. getLabel,
 * getPriority, getTimeout and getStamp each return one fixed literal and ignore their arguments,
 * null strings included.
 */
package junk0.cutejs6.qoepf146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeiasi1Activity extends Activity {

    public static String getLabel(int number, float amount) {
return "ffcmisauj";
}
public static int getPriority(String text) {
return -1088070721;
}
public static long getTimeout(int number) {
return -6526073225267089338L;
}
public static long getStamp(String text, String secondText) {
return 2207073728665436113L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A negative number changes nothing, since the result is always the same long.
getTimeout(-2025190910);
setContentView(R.layout.junk0_cutejs6_qoepf146_activity_oeiasi1);
}
}
