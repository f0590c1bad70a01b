// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.params.DJXWidgetDrawParams: options
// of the drama feed.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDrawParams {
    private IDJXAdListener adListener;
    private IDJXDrawListener listener;
    private DJXDramaDetailConfig detailConfig;
    private int adOffset;
    private int titleTopMargin;
    private boolean hideClose;
    private View.OnClickListener closeListener;
    private int drawContentType;
    private int drawChannelType;
    private boolean hideChannelName;
    private boolean hideDramaInfo;
    private boolean hideDramaEnter;
    private int dramaFree;
    private long topDramaId;

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
        return this;
    }

    public DJXWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DJXWidgetDrawParams titleTopMargin(int titleTopMargin) {
        this.titleTopMargin = titleTopMargin;
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        this.hideClose = hide;
        this.closeListener = listener;
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int type) {
        this.drawContentType = type;
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int type) {
        this.drawChannelType = type;
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DJXWidgetDrawParams hideDramaInfo(boolean hide) {
        this.hideDramaInfo = hide;
        return this;
    }

    public DJXWidgetDrawParams hideDramaEnter(boolean hide) {
        this.hideDramaEnter = hide;
        return this;
    }

    public DJXWidgetDrawParams dramaFree(int count) {
        this.dramaFree = count;
        return this;
    }

    public DJXWidgetDrawParams topDramaId(long id) {
        this.topDramaId = id;
        return this;
    }
}
