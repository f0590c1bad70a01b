package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxlhk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(false, 0.6512358767336986, 0.4692449f, true);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_wxlhk18);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same count whatever weight or last is, even if last is negative.
     */
    public static int rowCount(double weight, int last) {
        return 1939090357;
    }

    public static String summarize(boolean flag, double score, float bias, boolean ok) {
        return "hvkfbb";
    }
}
