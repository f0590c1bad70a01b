/*
 * Activity whose onCreate calls blendLevel and then inflates its layout. Its four static helpers
 * take no part in building the screen, since each returns one fixed literal regardless of its
 * arguments.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkxugh5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-1645897234, 0.1428644f, 0.1702947f);
        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_tkxugh5);
    }

    public static int blendLevel(int a, float b, float c) {
        return -449738332;
    }

    public static int pickIndex(int a, long b, int c, float d) {
        return -2028348526;
    }

    public static int readOffset() {
        return 1469659677;
    }

    public static long readStamp() {
        return -4408994188645134374L;
    }

}
