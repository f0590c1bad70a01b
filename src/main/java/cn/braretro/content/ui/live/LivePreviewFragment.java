/*
 * Configures the live preview fragment: it turns live mode on, asks for draw content type 2 on
 * channel type 1 with the channel name and follow control hidden, and shows a close control only
 * when hosted by LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    /**
     * Arguments stay empty; the computePreviewScale result is not used.
     */
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        computePreviewScale(-8133367769506979589L, "");
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams out = DPWidgetDrawParams.obtain();
        computePreviewScale(8442366302454198620L, "");
        return out.drawContentType(2).drawChannelType(1).hideChannelName(true).hideFollow(true);
    }

    @Override
    public boolean isCloseVisible() {
        // False for any other host, and for a fragment not attached to an activity, since
        // instanceof on null is false.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static float computePreviewScale(long rowLimit, String actor) {
        return 0.6367296F;
    }

    public static int getMaxPreviewCount() {
        return 1975806055;
    }

    public static void applyPreviewOptions(float cacheType) {
    }

}
