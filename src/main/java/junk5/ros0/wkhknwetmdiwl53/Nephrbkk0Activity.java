/*
 * Shows one screen. onCreate calls applyTimeout and then inflates its layout. All three apply
 * methods have empty bodies, so calling them in any order, or any number of times, changes
 * nothing.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nephrbkk0Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTimeout(-5180197334938759385L);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_nephrbkk0);
}
public static void applyDefaults() {

}
public static void applyRule(int priority, double delay, String tag, String prefix) {

}
public static void applyTimeout(long value) {

}
}
