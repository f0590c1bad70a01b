// Stand-in for Baidu Mobads' com.baidu.mobads.sdk.api.CpuAdView: the content feed with ads, here
// the "Ad" placeholder. requestData fills it; once shown it reports an ad impression, and a click
// reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import stubs.support.AdPlaceholder;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * appsid, channelId and param are ignored here; the real view requests its content feed with
     * them.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(AdPlaceholder.create(getContext(), () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, null), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onFirstAttach(this, () -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
