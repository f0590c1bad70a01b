/*
 * Bundles the settings for a web page screen: url, title, orientation, toolbar status, status bar
 * color, and four flags for refresh, back, close and intercepting the back key. Instances come
 * from Builder, which copies its fields into a new object, or from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must keep the same field order, because Parcel values
 * are read back by position.
 */
package ad.report.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * webview页相关参添加
 */
public class WebViewParams implements Parcelable {
    private String url;//h5页url
    private int orientation;//屏幕方向
    private String title;
    private boolean hasRefresh = false;//是否显示刷新图标
    private boolean hasBack = false;//是否显示返回图标
    private boolean hasClose = false;//是否显示关闭图标
    private boolean hasInterceptBackBtn = false;//是否屏蔽原有返回键
    private String statusBarColor;//状态栏颜色
    private int toolbarStatus = 0;//Toolbar是否显示

    /**
     * Private, so outside code goes through Builder or the Parcel path. build calls it and then
     * sets each field directly.
     */
    private WebViewParams() {

    }

    /**
     * Reads in the exact order writeToParcel writes: url, title, orientation, four flag bytes,
     * toolbarStatus, statusBarColor. Swapping any two reads would hand the later fields values
     * meant for others.
     */
    public WebViewParams(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte becomes true, while writeToParcel writes only 1 or 0.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel. newArray only
     * allocates a null-filled array of the given size.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };

    /**
     * Defaults match the outer class: flags false, toolbarStatus and orientation 0, strings null.
     * For example, new Builder().url(u).hasBack(true).build() yields hasBack true; hasRefresh,
     * hasClose and hasInterceptBackBtn false; toolbarStatus 0; and null title and statusBarColor.
     */
    public static class Builder {

        private String url;
        private int orientation;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * Each call creates a fresh WebViewParams, so one Builder can produce several independent
         * instances, and later setter calls do not change objects already built.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            webViewParams.url = url;
            webViewParams.orientation = orientation;
            webViewParams.hasBack = hasBack;
            webViewParams.hasClose = hasClose;
            webViewParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webViewParams.hasRefresh = hasRefresh;
            webViewParams.toolbarStatus = toolbarStatus;
            webViewParams.statusBarColor = statusBarColor;
            webViewParams.title = title;
            return webViewParams;
        }
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; Parcel writes a null marker for them and reads it back as null.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so the Parcel constructor reads the same layout
        dest.writeString(statusBarColor);
    }
}
