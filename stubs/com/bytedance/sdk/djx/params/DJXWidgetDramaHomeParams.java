// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams:
// options of the drama home page.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaHomeParams {
    private DJXDramaDetailConfig detailConfig;
    private boolean showPageTitle;
    private boolean showBackBtn;
    private long topDramaId;

    public static DJXWidgetDramaHomeParams obtain(DJXDramaDetailConfig detailConfig) {
        DJXWidgetDramaHomeParams params = new DJXWidgetDramaHomeParams();
        params.detailConfig = detailConfig;
        return params;
    }

    public DJXWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DJXWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DJXWidgetDramaHomeParams topDramaId(long id) {
        this.topDramaId = id;
        return this;
    }
}
