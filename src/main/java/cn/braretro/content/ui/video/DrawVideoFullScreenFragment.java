/*
 * Supplies TTBaseFragment with what the immersive full-screen video fragment needs: its content
 * layout, draw-widget parameters with an ad offset of zero, and whether a close icon shows. The
 * close icon depends on the host. It is visible only while the fragment sits inside
 * DrawVideoFullScreenActivity, so the same fragment embedded in any other activity shows none.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * description : 视频沉浸式全屏 fragment
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * The arguments bundle is attached empty, so every instance is configured the same and the
     * framework can recreate it from this bundle alone.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        final float ratio = 0.4648766f;
        final float precision = 0.9260474f;
        warmUp(ratio, precision);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    /**
     * 沉浸式视频的参数, 广告偏移为 0
     */
    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        final float scoreValue = 0.17821294f;
        final float tolerance = 0.24661624f;
        warmUp(scoreValue, tolerance);
        return params.adOffset(0);
    }

    /**
     * 是否显示关闭图标
     */
    @Override
    public boolean isCloseVisible() {
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static void warmUp(final float ratio, final float precision) {
    }

    public static int getFlagMask() {
        return -1366692523;
    }
}
