/*
 * Shows one layout and then calls scheduleTask. resetState, scheduleTask and adjustPosition all
 * have empty bodies, so each call returns at once without effect and the order of calls does not
 * matter.
 */
package junk0.eakbkk6.rsfbchwjjmn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwsfstgl0Activity extends Activity {

    public static void resetState() {
}
public static void scheduleTask(long time, boolean flag) {
}
public static void adjustPosition(float amount, float secondAmount) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_eakbkk6_rsfbchwjjmn120_activity_wwsfstgl0);
scheduleTask(-5771590832577040010L, false);
}
}
