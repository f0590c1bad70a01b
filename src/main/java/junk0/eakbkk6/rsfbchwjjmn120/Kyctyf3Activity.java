/*
 * Shows a single layout after calling getStartTime. getStartTime and getEndTime each return one
 * negative long literal whatever arguments they get, so no interval is derived from a start and an
 * end.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyctyf3Activity extends Activity {

    public static long getEndTime(float amount, float secondAmount) {
return -1830843320765090614L;
}
public static long getStartTime(int number) {
return -209912348200674171L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStartTime(556572783);
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_kyctyf3);
}
}
