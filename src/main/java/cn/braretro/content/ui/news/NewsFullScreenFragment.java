/*
 * Fills in the base news fragment for the multi-tab case: the widget is built with the SDK's
 * createNewsTabs from the shared params, and its fragment is placed in news_frame within this
 * fragment's layout.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * isTabsMode has no effect here; its result is dropped and the bundle stays empty.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        isTabsMode();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams p) {
        return DPSdk.factory().createNewsTabs(p);
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    public static long computeLayoutKey(int layoutType, int endDegrade) {
        return 689983541048252762L;
    }

    public static int computeCacheKey(String classReference, long videoScale) {
        return -1604809513;
    }

    public static boolean isTabsMode() {
        return false;
    }
}
