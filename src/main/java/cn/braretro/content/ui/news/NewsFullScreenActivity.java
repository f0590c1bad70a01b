/*
 * Hosts the full-screen news tabs screen by giving the base activity its layout; getMaxTabCount
 * returns a fixed value whatever its arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static int getMaxTabCount(double videoPadding, boolean sourcePositions) {
        return 794583475;
    }

}
