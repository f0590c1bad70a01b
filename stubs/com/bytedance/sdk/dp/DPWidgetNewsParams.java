// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.DPWidgetNewsParams: options of the news pages.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    IDPAdListener adListener;
    IDPNewsListener listener;
    private String channelCategory;
    private int offscreenPageLimit;
    private boolean showRefreshAnim = true;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        this.showRefreshAnim = show;
        return this;
    }
}
