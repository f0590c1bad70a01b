/*
 * Shows one screen after calling estimateValue; deriveIndex, estimateValue and quantizeLevel each
 * return one constant and ignore their arguments, so results never vary.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateValue(0.10329169F);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_iugvyndmi0);
    }

    public static int deriveIndex(long seed, double decay) {
        return -1727572542;
    }

    public static double estimateValue(float weight) {
        return 0.494731311809091;
    }

    /**
     * No rounding or bucketing takes place: any flag, including NaN, yields the same int.
     */
    public static int quantizeLevel(double flag) {
        return 248772187;
    }

}
