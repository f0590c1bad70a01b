/*
 * Calls applyScale before the layout is set; its body is empty, so it scales nothing.
 * computeOffset returns a fixed float.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngtjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.31495558081812014);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_ngtjm9);
    }

    /**
     * Returns the same offset whatever the factor or end.
     */
    public static float computeOffset(boolean label, float index, double end, double factor) {
        return 0.69825315F;
    }

    public static void applyScale(double threshold) {
    }
}
