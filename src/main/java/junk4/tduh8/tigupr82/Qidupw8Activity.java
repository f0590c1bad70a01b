/*
 * Creation runs a score parser on a fixed word, then sets the layout; the parser, blender and
 * normalizer each return one constant and neither read nor change shared state.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qidupw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("jmgif");
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_qidupw8);
    }

    /**
     * The input is never parsed, so null or empty strings raise no exception.
     */
    public static double parseScore(String input) {
        return 0.9658519239043556;
    }

    public static double blendValues(double a, float r, float phi, double ratio) {
        return 0.4240201674988965;
    }

    /**
     * The factor is not scaled: 2.0f and -1.0f both give the same result.
     */
    public static float normalizeFactor(float factor) {
        return 0.3186646f;
    }
}
