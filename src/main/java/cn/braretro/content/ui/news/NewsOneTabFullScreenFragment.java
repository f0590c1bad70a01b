/*
 * Fills in the base news fragment for a single channel: the widget comes from createNewsOneTab and
 * its fragment goes into news_one_tab_frame.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.optimizer.StringDecoder.ByteTextDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The bundle stays empty; the result of getRefreshMode is discarded.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getRefreshMode(false);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams p) {
        // Adds to the shared params, which already carry the listener and offscreen limit, a
        // disabled refresh animation and a channel category decoded at runtime.
        return DPSdk.factory().createNewsOneTab(p
                .showRefreshAnim(false)
                .channelCategory(ByteTextDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    public static double computeTabWeight(double view, boolean childTabs, String rootModule, float edgeStatus) {
        return 0.6516997069707655;
    }

    public static int getRefreshMode(boolean searchText) {
        return 2112365;
    }

    public static void applyRefreshOptions(boolean haveTarget) {
    }
}
