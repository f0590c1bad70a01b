/*
 * Shows one screen. onCreate sets the layout first and then calls isExpired, whose answer is
 * fixed.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvqqmj1Activity extends Activity {
    /**
     * Reports false for any long, zero and negative values included.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_mvqqmj1);
        Mvqqmj1Activity.isExpired(8218681117625043998L);
    }
}
