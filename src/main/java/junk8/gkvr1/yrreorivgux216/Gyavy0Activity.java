/*
 * Shows a screen inflated from its layout resource, after calling trackEvent, whose body is empty,
 * so nothing is tracked.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyavy0Activity extends Activity {

    public static void trackEvent(int score, String label, boolean enabled) {
    }

    public static void sendBeacon(String url, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        trackEvent(2085501446, "xnrb", false);
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_gyavy0);
    }
}
