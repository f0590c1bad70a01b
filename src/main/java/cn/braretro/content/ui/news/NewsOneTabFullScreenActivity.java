/*
 * Hosts the single-tab full-screen news screen by supplying its layout to the base activity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    /**
     * These static helpers return fixed values, or for applyTabOptions do nothing, whatever
     * arguments they receive.
     */
    public static int computeTabHash(String path, String visibleState) {
        return 479219983;
    }

    public static float getDefaultRatio() {
        return 0.53778774F;
    }

    public static void applyTabOptions(int range, long totalSize, long textValue) {
    }

    public static int getTabSpacing(int extraSpacing) {
        return -400767494;
    }

    public static long getTabSeed() {
        return -3546834603024636950L;
    }

}
