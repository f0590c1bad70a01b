package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccfnyykrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_ccfnyykrp5);
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static float currentRatio() {
        return 0.99735934f;
    }
}
