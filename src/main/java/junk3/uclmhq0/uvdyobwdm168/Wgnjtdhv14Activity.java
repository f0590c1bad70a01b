/*
 * Inflates its layout and then asks for a run offset, which is a constant float. The call leaves
 * no state behind.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgnjtdhv14Activity extends Activity {

    public static float nextRunOffset() {
        return 0.22716409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_wgnjtdhv14);
        nextRunOffset();
    }

}
