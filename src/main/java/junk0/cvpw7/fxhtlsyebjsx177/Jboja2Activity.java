/*
 * Shows a single layout once getScore has been called. getScore ignores its value and number
 * arguments and always yields the same double.
 */
package junk0.cvpw7.fxhtlsyebjsx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jboja2Activity extends Activity {

    public static double getScore(double value, int number) {
return 0.9011418955634474d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScore(0.4960332123978147d, 745223585);
setContentView(R.layout.junk0_cvpw7_fxhtlsyebjsx177_activity_jboja2);
}
}
