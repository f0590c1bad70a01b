package junk2.rc0.vmxmel21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwckj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_rc0_vmxmel21_activity_gwckj4);
    }

    public static void resetState() {
    }

    /**
     * Neither argument is read, so any score or delta, NaN or infinite ones included, gives the
     * same string.
     */
    public static String formatCode(double score, float delta) {
        return "citfeulb";
    }

    public static float sampleWeight(int index, long seed) {
        return 0.08790767f;
    }
}
