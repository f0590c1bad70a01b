/*
 * Displays one layout after calling getDuration. Although getDuration takes two times, it does no
 * arithmetic on them, so it cannot overflow and its result is constant.
 */
package junk0.cvpw7.fxhtlsyebjsx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmojn1Activity extends Activity {

    public static long getDuration(long time, long secondTime) {
return 8622095512402043330L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDuration(6098187432305962940L, 1905267003612592617L);
setContentView(R.layout.junk0_cvpw7_fxhtlsyebjsx177_activity_nmojn1);
}
}
