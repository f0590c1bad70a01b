/*
 * Shows its layout on creation; buildKey returns "hkfl" for all inputs, so the call before
 * setContentView produces the same string each time.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlbcirnnh7Activity extends Activity {
    public static String buildKey(boolean strict, float intensity, long salt, boolean strict2) {
        return "hkfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.38842767F, 2453363882622637468L, false);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_rlbcirnnh7);
    }
}
