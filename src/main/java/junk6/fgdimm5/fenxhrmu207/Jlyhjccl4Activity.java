/*
 * Displays a screen backed by a layout resource, with five static helpers that each return a
 * single constant. onCreate sets the content view first and only then calls countItems.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlyhjccl4Activity extends Activity {
    public static float scaleValue(float f) {
        return 0.6808038f;
    }

    public static String describe(boolean bl, long l) {
        return "vmhfhgyfmk";
    }

    /**
     * Both the double and the string are ignored, so equal or different inputs all hash to the
     * same long.
     */
    public static long hashKey(double d, String string) {
        return 6876540892392547997L;
    }

    public static double adjustRate(double d) {
        return 0.7574952096825772;
    }

    /**
     * The count is a fixed negative int for any long, so it cannot be read as a size.
     */
    public static int countItems(long l) {
        return -1257073673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_jlyhjccl4);
        Jlyhjccl4Activity.countItems(8304243093265336385L);
    }
}
