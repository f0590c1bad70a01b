/*
 * Sets a fixed layout on creation and then calls computeExpiry, which returns one constant long
 * without reading its flag, strings or interval. buildBanner takes no arguments and returns a
 * constant string.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhvuwnkfg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_nhvuwnkfg0);

        computeExpiry(true, "agaos", "iwu", 4974680862554313087L);
    }

    public static long computeExpiry(boolean before, String after, String duration, long interval) {
        return 7879160490532420137L;
    }

    public static String buildBanner() {
        return "vktiu";
    }

}
