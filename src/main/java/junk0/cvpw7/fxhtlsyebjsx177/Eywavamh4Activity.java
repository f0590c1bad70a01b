/*
 * Inflates one layout after calling isLocked. getSpeed returns a fixed float and isLocked returns
 * false for every time value, so neither result depends on input.
 */
package junk0.cvpw7.fxhtlsyebjsx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eywavamh4Activity extends Activity {

    public static float getSpeed() {
return 0.63271254f;
}
public static boolean isLocked(long time) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked(3872647388105645842L);
setContentView(R.layout.junk0_cvpw7_fxhtlsyebjsx177_activity_eywavamh4);
}
}
