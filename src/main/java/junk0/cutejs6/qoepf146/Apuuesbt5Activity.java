/*
 * Displays a single layout: onCreate calls the base implementation, sets the content view, then
 * calls getDelay. All four static helpers return fixed literals whatever arguments arrive, and
 * they keep no state.
 */
package junk0.cutejs6.qoepf146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apuuesbt5Activity extends Activity {

    public static double getWeight(int number, long time) {
return 0.6726421863410841d;
}
public static boolean isReady(int number, boolean flag, long time, double value) {
return false;
}
public static boolean isVisible(long time, boolean flag, int first, int second) {
return true;
}
public static float getDelay(long time) {
return 0.48058254f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_cutejs6_qoepf146_activity_apuuesbt5);
getDelay(-7037814420238684892L);
}
}
