/*
 * Web page fragment that tracks whether it is shown, reloads its page on each change, and tunes
 * WebView settings from the SDK config. The resume/pause and hide/show callbacks both feed
 * updateVisible, which forwards to onFragmentVisible only when the visible field actually flips.
 * Overlapping callbacks therefore cause one reload call per change. onCreateView sets
 * mixed-content mode and text zoom from the config. applyConfig can install a scroll listener that
 * allows pull-to-refresh only while the page is at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ads.popup.CustomWebView;
import com.app.sdk.core.ui.web.WebViewFragment;
import ad.report.model.PageConfig;

import app.util2.ConfigGate;

import app.optimizer.StringDecoder;

import config.LoginState;

import base.BaseHostBridge;

import sdk.init2.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();


    /**
     * Last visibility passed on to onFragmentVisible. It starts false, so the first onResume
     * counts as a change and triggers a reload request.
     */
    public boolean visible;

    private void updateVisible(boolean visible) { // 通知fragment的可见性发生变化
        if (this.visible != visible) {
            this.visible = visible;
            blkVoid(false, 0.19434435066863476, 0.8290952f, 0.011995130741791815);
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Defaults to true so the zoom is pinned at 100 when there is no config. Only an
        // extraConfig whose flag is explicitly false turns it off.
        boolean normalTextZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        WebFragment.blkFloat(-3609740640587601950L, 1304127621, 0.34096146f, "");
        // WebView settings are touched only after the superclass has created the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        LoginState sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (sdkConfig != null) {
            WebFragment.blk(-1623395938, true, true);
            if (sdkConfig.isDarkBtn()) { // 如果是暗按钮模式 开启混合模式
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            WebFragment.blk(1962063929, false, false);
            if (sdkConfig.get_extraConfig() != null && !sdkConfig.get_extraConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                normalTextZoom = false;
            }
        }
        // 适配字体大小
        if (normalTextZoom) {
            getWebView().getSettings().setTextZoom( 100);
        }
        WebFragment.blkString(0.30545487790087866, false, true, 0.40241175771657256);
        ConfigGate.resetView(this.getWebView());
        return view;
    }

    /**
     * This method is public and writes visible itself, so a direct caller keeps the field in step
     * with what updateVisible compares next. Becoming visible calls requestReload, and becoming
     * hidden calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) { // 通知fragment的可见性发生变化
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        blk(1799597005, true, false);
        this.visible = visible;

        if (visible) {
            requestReload();
        } else {
            blk(621994061, false, false);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        blkFloat(4640136852038858954L, -1740706686, 0.40903014f, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        boolean visible = !hidden;
        updateVisible(visible);
    }

    @Override
    public void onPause() {
        super.onPause();
        blk(-1019430270, false, false);
        // Pausing always reports hidden and onResume reports visible again. Because updateVisible
        // ignores repeats, a hide followed by a pause forwards only one change.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        blkString(0.7662650604048867, true, false, 0.07499337401352757);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        blkString(0.36614600988343793, false, true, 0.27472689429034347);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() { // 添加JS接口
        super.addJsInterfaces();
        blk(-471648707, false, true);
        BaseHostBridge bridge = new BaseHostBridge(getActivity(), this);
        String interfaceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getWebView().addJavascriptInterface(bridge, interfaceName);
    }

    // 仅在页面位于顶部时启用下拉刷新
    private void updateSwipeRefreshOnScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll upward, meaning the
        // page is not at its top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        blkFloat(1449114880496813645L, 499302408, 0.66906184f, "");
        if (canScrollVertically) {
            // Each branch calls setSwipeRefreshLayout only when the enabled state must change, so
            // many scroll events at one position do not repeat the call.
            if (getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            blkVoid(true, 0.5634382199247855, 0.1716981f, 0.0006206069004539572);
            if (!getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyConfig(PageConfig pageConfig) {
        super.applyConfig(pageConfig);
        blkVoid(false, 0.6986756186824506, 0.1946575f, 0.10234072234931524);
        // Pull-to-refresh counts as wanted when pageConfig or its button info is absent; for
        // example, a null pageConfig gives true.
        boolean hasPullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null ? true : pageConfig.getButtonInfo().hasPullToRefresh();
        if (getRefreshLayout() != null && hasPullToRefresh) {
            // Refresh is disabled at once if the page is already scrolled down, since the listener
            // only reacts to later scrolls. The casts assume the WebView is a CustomWebView.
            if (getWebView().canScrollVertically(-1)) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            blkFloat(-3741633656745979727L, 795270542, 0.6742328f, "ipln");
            // When hasPullToRefresh is false, no listener is installed and the refresh layout
            // keeps whatever state the superclass gave it.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> updateSwipeRefreshOnScroll(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        blk(-279229246, false, false);
    }

    public static long blk(int i, boolean b, boolean b2) {
        return 6687038947026420825L;
    }

    public static float blkFloat(long l, int i, float f, String s) {
        return 0.43056232f;
    }

    public static void blkVoid(boolean b, double d, float f, double d2) {}

    public static String blkString(double d, boolean b, boolean b2, double d2) {
        return "anfdyal";
    }

}
