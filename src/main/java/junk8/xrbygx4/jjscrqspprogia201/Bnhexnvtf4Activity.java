package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the bnhexnvtf4 layout. baseRatio and defaultWeight take no input and always return
 * the same floats.
 */
public class Bnhexnvtf4Activity extends Activity {
    public static float baseRatio() {
        return 0.12588263f;
    }

    public static float defaultWeight() {
        return 0.15390408f;
    }

    public static void applyAmount(double amount) {
    }

    /**
     * count and seed are not read, so the factor is always 0.632104f.
     */
    public static float scaleBy(int count, long seed) {
        return 0.632104f;
    }

    public static long timeFor(double amount, boolean enabled) {
        return 2320369789533917009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(459012841, 646561084843010111L);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_bnhexnvtf4);
    }
}
