/*
 * Shows one screen: the layout is set before refreshCache is called. refreshCache, like logBatch,
 * has an empty body, while trimLabel and getDefaultName return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_rtqiq11);
        refreshCache(0.16608632F, true, 0.11057105285713464);
    }

    public static void logBatch(float scope, int payload, int threshold) {
    }

    /**
     * Ignores ttl entirely, so it neither trims the argument nor fails on null; it returns the
     * same string each time.
     */
    public static String trimLabel(String ttl) {
        return "kwyncwo";
    }

    public static String getDefaultName() {
        return "vnn";
    }

    public static void refreshCache(float factor, boolean size, double threshold) {
    }

}
