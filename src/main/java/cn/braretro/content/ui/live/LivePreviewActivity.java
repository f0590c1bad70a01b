/*
 * Hosts the live preview screen by giving the base activity its layout; getSeedValue returns a
 * fixed number.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static int getSeedValue() {
        return -1454902482;
    }
}
