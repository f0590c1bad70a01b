/*
 * Inflates its layout first and then calls pickCode, which returns the same int for any now, base
 * and boolean; recordSample has an empty body and keeps no sample.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgekea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_rgekea7);
        pickCode(-233710693, 0.13923347F, false);
    }

    public static void recordSample(boolean active, long value, String key, double weight) {
    }

    public static int pickCode(int now, float base, boolean count) {
        return 1184433775;
    }
}
