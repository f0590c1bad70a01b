/*
 * Supplies the draw-content fragment to the base fragment: its layout, the widget parameters it
 * builds, and whether the close control shows, which depends only on the hosting activity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    /**
     * The argument bundle is attached empty; applyDrawOptions has an empty body, so the call
     * changes nothing.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        applyDrawOptions(false, 0.6625958380139266, 0.32366908F);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // Ad offset 0 is set before the content type; the result of computeDrawSeed is discarded,
        // so it has no effect on the returned params.
        DPWidgetDrawParams out = DPWidgetDrawParams.obtain().adOffset(0);
        computeDrawSeed("aail", true, "", 0.34848768368150573);
        return out.drawContentType(3);
    }

    @Override
    public boolean isCloseVisible() {
        return getActivity() instanceof DrawLiveActivity;
    }

    public static int computeDrawSeed(String item, boolean logError, String payload, double interNamespace) {
        return 2055556779;
    }

    public static boolean isFeedEnabled(int cacheVersion, String contextHash, float count) {
        return false;
    }

    public static void applyDrawOptions(boolean allowGrid, double sourceModule, float totalOptions) {
    }

}
