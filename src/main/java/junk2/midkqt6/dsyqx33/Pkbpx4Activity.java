/*
 * Activity that inflates a single layout after calling blendSample, a static helper returning one
 * fixed float whatever its seed, label, base or factor.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkbpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(2437415242546797663L, "eivwgs", -4945469954731100112L, 0.03953296f);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_pkbpx4);
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static float blendSample(long seed, String label, long base, float factor) {
        return 0.990729f;
    }
}
