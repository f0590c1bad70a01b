package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeeueouoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.82676935f, false);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_jeeueouoo6);
    }

    public static long pollInterval(double threshold, double bias, boolean ok, boolean third) {
        return 4411596671183250805L;
    }

    /**
     * A count of zero causes no division, and the result stays the same constant.
     */
    public static float blendRatio(int count, float step, float delta) {
        return 0.84962994f;
    }

    public static void adjustGain(float radius, boolean ok) {
    }

    public static void flushBuffer() {
    }
}
