package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpejutse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_mpejutse1);
    }

    public static float scaleRatio(double threshold, float multiplier) {
        return 0.64066976f;
    }

    /**
     * A null suffix is accepted because it is not read.
     */
    public static void saveSnapshot(String suffix, long step, int last) {
    }
}
