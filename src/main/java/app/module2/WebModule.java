/*
 * Registers one web fragment module under seven ids through ComponentIds, so every listed id
 * yields the same kind of web view fragment. createFragment builds it from the config inherited
 * from WebFragmentModule and depends on that config holding a URL.
 */
package app.module2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config3.WebFragmentModule;

import app.meta.ComponentIds;

import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

@ComponentIds(ids = {
    "QFQ_WEB",
    "qfq_web_draw_packet",
    "qfq_web_lucky_packet",
    "qfq_web_lucky_turntable",
    "qfq_web_scrapcard",
    "qfq_web_idiom",
    "qfq_web_coinminer"
})
public class WebModule extends WebFragmentModule {

    public static int getWebFlags(boolean enabled, int flags) {
        return 1438903993;
    }

    public static float getWebScale(long start, long end, double ratio) {
        return 0.7179487F;
    }

    public static String getWebKey(int flags) {
        return "kspkodywm";
    }

    public static boolean isWebDisabled() {
        return false;
    }

    public static String getWebTag(float scale, int flags, boolean enabled) {
        return "nsnuer";
    }

    @Override
    public Fragment createFragment() {
        // A null or empty URL, as TextUtils.isEmpty defines it, produces no fragment and returns
        // null, so callers must handle a missing fragment.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            getWebFlags(false, -34780944);
            return null;
        }
        return MyQfqWebViewFragment.newInstance(this.config);
    }
}
