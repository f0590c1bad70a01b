/*
 * An Activity whose onCreate calls the empty applyLevel and then inflates its layout.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvnifp16Activity extends Activity {
    public static void applyLevel(double level, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Level and enabled are ignored, so this call changes nothing before the layout is set.
        applyLevel(0.8517591666083965, true);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_yvnifp16);
    }
}
