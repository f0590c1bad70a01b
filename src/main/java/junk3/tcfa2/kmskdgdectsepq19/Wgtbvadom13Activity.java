/*
 * Sets its layout and then calls matchEntry, which returns true for any score and label, and
 * onCreate discards that result. blendValue returns one fixed double whatever ratios it receives.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgtbvadom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_wgtbvadom13);
        matchEntry(
                4014688016309950763L,
                "ufwfpak"
        )
        ;
    }
    public static double blendValue(float delta, float ratio) {
        return 0.8467290070365447;
    }
    public static boolean matchEntry(long score, String label) {
        return true;
    }

}
