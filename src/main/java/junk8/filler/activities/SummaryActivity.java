/*
 * Shows a fixed layout after one buildSummary call whose string is dropped. Each helper returns a
 * constant, and none reads its inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class SummaryActivity extends Activity {
    public static String buildSummary(long seed, double factor, float delta, boolean flag) { return "dlwtkxljx"; }
    /**
     * The offset is ignored, and the returned long is the same negative constant every time.
     */
    public static long computeDeadline(double offset) { return -8692888698444708964L; }
    public static int computeSlot() { return -1974234320; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.buildSummary(8360325107194788225L, 0.4406683900393954, 0.71155304F, true);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_xqeiafpj15);
    }
}
