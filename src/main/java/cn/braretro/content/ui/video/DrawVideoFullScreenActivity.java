/*
 * Declares the activity for immersive full-screen video, whose only work here is handing its
 * layout resource to TTBaseActivity through getLayoutId; the static helpers return fixed values
 * whatever arguments they receive.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * description : 视频沉浸式全屏
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float getPlaceholderScale(boolean z, boolean z1, String s) {
        return 0.84307104f;
    }

    public static float getDefaultRatio(boolean z, String s) {
        return 0.24805176f;
    }

    public static int getSeedValue(String s, long l, float f) {
        return 351829490;
    }
}
