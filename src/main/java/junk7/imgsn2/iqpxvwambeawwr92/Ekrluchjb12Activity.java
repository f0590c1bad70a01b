package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekrluchjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.638519925613782, -77131384538346913L, 0.46948963f);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_ekrluchjb12);
    }

    /**
     * A null suffix causes no error because suffix is never read.
     */
    public static double sumWeights(double weight, String suffix, int offset, int step) {
        return 0.8143289459823052;
    }

    public static int hashBucket(double bias, long weight, float multiplier) {
        return -341726754;
    }
}
