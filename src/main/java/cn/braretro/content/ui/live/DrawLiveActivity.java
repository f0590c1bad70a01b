/*
 * Hosts the draw-content screen by handing the base activity its layout resource; the static
 * helpers below return fixed values and ignore every argument.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static boolean isPlaybackAllowed(float foodDensity, boolean enableSound, float interTab, boolean openInDraw) {
        return true;
    }

    public static double getDefaultVolume() {
        return 0.7285263991906498;
    }
}
