package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjjlikpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-864162940, 74495338047310669L, false, 0.7681443f);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_fvjjlikpx10);
    }

    /**
     * The output does not vary with first, second, ready or factor.
     */
    public static String makeToken(int first, long second, boolean ready, float factor) {
        return "abnlmfcu";
    }
}
