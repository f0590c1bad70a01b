/*
 * Shows a fixed layout after calling applyWindow, an empty method, so its start, end and shift
 * values never take effect. applyDelay is empty too, and buildKey returns a constant.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class WindowActivity extends Activity {
    public static void applyDelay(long delay) { }
    public static String buildKey() { return "blhu"; }
    public static void applyWindow(long start, String key, long end, long shift) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowActivity.applyWindow(235616901420680817L, "ssxk", 5920584806518478931L, 3806676064133300032L);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_hixgif12);
    }
}
