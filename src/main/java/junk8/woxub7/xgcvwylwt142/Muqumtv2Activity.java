package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the muqumtv2 layout. computeFactor returns 0.8317757820628674 for any index.
 */
public class Muqumtv2Activity extends Activity {
    public static double computeFactor(int index) {
        return 0.8317757820628674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(491215916);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_muqumtv2);
    }
}
