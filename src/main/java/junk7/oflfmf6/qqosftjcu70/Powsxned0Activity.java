/*
 * Activity with one static step helper, which onCreate calls with four local values before setting
 * the layout.
 */
package junk7.oflfmf6.qqosftjcu70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Powsxned0Activity extends Activity {

    /**
     * The int threshold and the boolean threshold_ are distinct parameters; neither they nor ratio
     * or low change the returned negative int.
     */
    public static int computeStep(int threshold, float ratio, boolean threshold_, long low) {
        int value = -365339747;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int threshold = -129784624;
        float ratio = 0.011871159F;
        boolean threshold_ = false;
        long low = -6287320399749161013L;
        computeStep(threshold, ratio, threshold_, low);
        setContentView(R.layout.junk7_oflfmf6_qqosftjcu70_activity_powsxned0);
    }
}
