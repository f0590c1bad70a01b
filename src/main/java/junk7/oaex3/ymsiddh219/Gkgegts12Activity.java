package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkgegts12Activity extends Activity {

    /**
     * Both arguments are ignored: any score, including NaN, and either flag value yield the same
     * negative int literal.
     */
    public static int checkThreshold(float score, boolean high) {
        int value = -467623236;
        return value;
    }

    /**
     * Has an empty body, so calling it at any time has no effect.
     */
    public static void refresh() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_gkgegts12);

        float value = 0.10512465F;
        boolean boolValue = false;
        checkThreshold(value, boolValue);
    }
}
