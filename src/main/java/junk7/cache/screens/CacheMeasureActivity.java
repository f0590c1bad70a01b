/*
 * A screen that inflates one layout in onCreate; its two static helpers ignore their arguments and
 * return fixed values.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheMeasureActivity extends Activity {

    /**
     * Reports false for every path, null included, because the parameter is never read.
     */
    public static boolean isSystemPath(String path) {
        return false;
    }

    public static float measureCache(long start, String first, String second, long end) {
        return 0.66114646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        measureCache(-5993876713518785120L, "aamhkulgjk", "pxsoeanyyi", 7228991380898238335L);
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_pgdnpe3);
    }
}
