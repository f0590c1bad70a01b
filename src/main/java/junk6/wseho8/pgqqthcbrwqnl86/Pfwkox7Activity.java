/*
 * Android screen that checks whether auto-start is allowed before inflating its layout and ignores
 * the answer.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfwkox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfwkox7Activity.isAutoStartAllowed(378639781367205489L);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_pfwkox7);
    }

    /**
     * False for every id, so auto-start is never reported as allowed.
     */
    public static boolean isAutoStartAllowed(long id) {
        return false;
    }

    public static double autoStartScore(String name,long start,float weight,long end) {
        return 0.41143968032726863d;
    }

}
