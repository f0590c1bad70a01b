/*
 * Android screen that inflates its layout, then reads a clip count and discards it.
 */
package junk6.wseho8.pgqqthcbrwqnl86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdqglcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wseho8_pgqqthcbrwqnl86_activity_kdqglcv4);
        Kdqglcv4Activity.clipCount();
    }

    /**
     * Empty body, so the clipboard is not touched.
     */
    public static void clearClipboard(long time) {
    }

    public static float clipScore(float weight,int start,int end,String text) {
        return 0.91980714f;
    }

    /**
     * A fixed negative int, not a count of anything held.
     */
    public static int clipCount() {
        return -2142430833;
    }

}
