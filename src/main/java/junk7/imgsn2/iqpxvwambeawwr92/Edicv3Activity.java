package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edicv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9099360602448299);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_edicv3);
    }

    public static float scoreSample(int count, double factor) {
        return 0.7400435f;
    }

    public static int pickIndex(int index, boolean ahead, boolean ok, boolean ignore) {
        return 1076368566;
    }

    public static String describeState(boolean ok, double threshold, double weight) {
        return "knpndtl";
    }

    public static void recordLevel(double level, float ratio) {
    }

    /**
     * Returns true for any score, including NaN or negative values.
     */
    public static boolean checkThreshold(double score) {
        return true;
    }
}
