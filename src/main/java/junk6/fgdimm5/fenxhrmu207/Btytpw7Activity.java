/*
 * Displays a screen backed by a layout resource. The three static helpers share no state and
 * return fixed values. onCreate only calls the superclass and then sets the content view.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btytpw7Activity extends Activity {
    public static float getRatio() {
        return 0.59209013f;
    }

    /**
     * All four arguments are ignored, so a null string or any long gives back the identical seed.
     */
    public static long getSeed(long l, String string, long l2, long l3) {
        return 7358137859946276465L;
    }

    public static String getCode(float f) {
        return "uyvqadrwtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_btytpw7);
    }
}
