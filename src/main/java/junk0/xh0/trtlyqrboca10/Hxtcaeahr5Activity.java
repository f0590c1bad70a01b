/*
 * Calls getCaption before inflating the layout for this screen; the static helpers keep no state
 * and return fixed values.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxtcaeahr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_hxtcaeahr5);
    }

    public static String getCaption() {
        return "quytq";
    }

    public static int getPriority() {
        return -1329742218;
    }

    /**
     * Gives false for every combination of its two flags.
     */
    public static boolean isReady(boolean isBool, boolean isBool2) {
        return false;
    }

    /**
     * Also false for any input, even a null strTmp2, since neither argument is read.
     */
    public static boolean isExpired(String strTmp2, int tmp2) {
        return false;
    }

}
