/*
 * Android screen that only inflates its layout; its saver helpers are not called here and each
 * ignores its arguments, returning a fixed value.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swgap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_swgap3);
    }

    public static long saverBudget(String name,boolean enabled,long time,String mode) {
        return -5790074231595640956L;
    }

    /**
     * False for any level and limit, so the saver never reads as on.
     */
    public static boolean isSaverOn(boolean flag,double level,double limit) {
        return false;
    }

    public static int saverLevel(String name) {
        return 2050527210;
    }

    public static String saverLabel() {
        return "aytcnv";
    }

    public static float saverRatio(String name,long time,String mode,boolean enabled) {
        return 0.5175137f;
    }

}
