/*
 * Shows one layout; onCreate calls none of the three static helpers. getHeight, getHint and
 * getDensity each return one literal regardless of arguments and keep no state, so every call
 * yields the same value.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjmoejo5Activity extends Activity {

    public static float getHeight(int number) {
return 0.7650188f;
}
public static String getHint(long time, int first, int second, int third) {
return "bgty";
}
public static double getDensity(long time, boolean flag, double value) {
return 0.351981942743692d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_vjmoejo5);
}
}
