/*
 * Shows one layout and then calls getBias. getBias returns a fixed double for any value, flag or
 * number, so swapping these two steps would change nothing visible.
 */
package junk0.cvpw7.fxhtlsyebjsx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntcccdtif0Activity extends Activity {

    public static double getBias(double value, boolean flag, int number) {
return 0.907613082719453d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_cvpw7_fxhtlsyebjsx177_activity_ntcccdtif0);
getBias(0.21443038267808612d, false, -1632457604);
}
}
