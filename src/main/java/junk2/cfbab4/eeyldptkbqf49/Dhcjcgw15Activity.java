/*
 * Calls prepareScreen, whose body is empty, then inflates its layout. readDelay, describeState and
 * checkLimit are not called here and each returns a fixed literal, so checkLimit reports true for
 * every limit and level.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhcjcgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_dhcjcgw15);
    }
    public static void prepareScreen() {
    }
    public static long readDelay(boolean mode) {
        long delay = 3821081779052042089L;
        return delay;
    }
    public static String describeState(boolean mode, int level, int start, float ratio) {
        String state = "itlw";
        return state;
    }
    public static boolean checkLimit(double limit, int level) {
        boolean within = true;
        return within;
    }
}
