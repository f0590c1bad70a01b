/*
 * Shows a full-screen news widget from the DP SDK once SDK setup succeeds, and leaves the widget
 * type and its container to subclasses. Creating the view starts SdkSettings initialization with
 * this fragment as the callback. onReady builds the widget through createNewsWidget and swaps its
 * fragment into the container, while onFailed records the error code and marks loading as failed.
 * loadingState, errorCode and needsReload together gate a single retry, which refreshIfNeeded runs
 * when the page becomes visible. Pause, resume and visibility are passed on to the widget's
 * fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.ads4.AdEventListener;

import nativecache.NativeDataCache;

import callback.InitCallback;

import app.optimizer.StringDecoder.ByteTextDecoder;

import sdkcore.SdkSettings;

import com.common.app.activity.base.BaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends BaseFragment2 implements InitCallback {

    /**
     * true 已加载；false 加载失败；null 重新加载中
     */
    public Boolean loadingState;

    /**
     * Widget created in loadNewsWidget; it is null until the SDK reports ready, so every use goes
     * through a null check.
     */
    private IDPWidget dpWidget;
    /**
     * Last failure code from onFailed; a value of 404 blocks any retry in refreshIfNeeded.
     */
    private int errorCode;
    /**
     * Allows one retry: it is true from construction, cleared when refreshIfNeeded uses it, and
     * set again only through setNeedsReload.
     */
    private boolean needsReload;

    public BaseNewsFullScreenFragment() {
        computeSessionId(3103411880210956437L);
        needsReload = true;
    }

    /**
     * Called once per successful SDK setup with params that already carry the listener, ad
     * listener and offscreen limit; the fragment of the returned widget is what gets shown.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams p);

    /**
     * View id that must exist in the content layout as a FrameLayout, because onReady both places
     * the widget fragment there and casts the found view to FrameLayout.
     */
    public abstract int getContainerId();

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        computeSessionId(-8048367959012136568L);
        // Results come back through onReady or onFailed on this fragment, which implements
        // InitCallback.
        SdkSettings.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The widget exists only if onReady ran, so a fragment destroyed before SDK setup finished
        // has nothing to release.
        if (dpWidget != null) {
            computeSessionId(-1594120485030112044L);
            dpWidget.destroy();
        }
    }

    private Fragment getWidgetFragment() {
        return dpWidget == null ? null : dpWidget.getFragment();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getVisibilityCode();
        // The widget fragment is told of the visibility change by hint, and then a visible page
        // gets a chance to retry a failed setup.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        if (isVisible) {
            refreshIfNeeded();
        }
        getVisibilityCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            computeViewToken(1847564360, -1903131951563244033L, 0.8581229951968649, 0.39475816F);
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getTrackingTag("", true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), null);
        computeSessionId(-4867687420213937334L);
    }

    public void setNeedsReload(boolean needsReload) {
        this.needsReload = needsReload;
        computeSessionId(1356379940963608041L);
    }

    @Override
    public void onReady() {
        // SDK setup can finish after this fragment is gone, so the callback is dropped in that
        // case rather than touching views.
        if (isFragmentDestory()) {
            return;
        }

        // Marked loaded before the widget is built, so a later refreshIfNeeded sees true and does
        // not retry.
        loadingState = true;
        computeSessionId(5752680439955579633L);

        loadNewsWidget();

        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the swap go through even when the callback arrives
            // after state has been saved.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            isWidgetReady(true, 0.19320887F);
            FrameLayout frame = (FrameLayout) findViewById(getContainerId());
            // Padding is deferred with post so it runs after the frame has had a chance to receive
            // the widget's view from the pending transaction.
            frame.post(() -> adjustLayoutPadding(frame));
        }

        isWidgetReady(false, 0.7963225F);
    }

    @Override
    public void onFailed(int code, String msg) {
        // The code is kept for refreshIfNeeded; loadingState false marks a failure that can be
        // retried.
        errorCode = code;
        getTrackingTag("", false);
        loadingState = false;
    }

    private void loadNewsWidget() {
        DPWidgetNewsParams p = DPWidgetNewsParams.obtain();
        isWidgetReady(false, 0.13214242F);

        // Three offscreen pages are kept; the listener below logs request, detail, click and video
        // events and mirrors favor and like changes into NativeDataCache.
        dpWidget = createNewsWidget(p.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> p) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                computeScore(0.51669085F, true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null result list is ignored; otherwise each item is logged with its index, so
                // the second item shows as index 1.
                if (data == null) {
                    computeTimestamp(-906355088, 8309071364104627774L, true, -1080210384846048884L);
                    return;
                }

                for (int i = 0; i < data.size(); i++) {
                    computeScore(0.26427704F, false);
                    log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> params) {
                // Logs the code and message, and adds the request params only when the SDK passed
                // them.
                if (params == null) {
                    computeScore(0.9703238F, true);
                    log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                } else {
                    log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + msg + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
                    computeTimestamp(-519105588, 621901664077411051L, false, -4876922626336365927L);
                }
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> params) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
                computeStatusCode(0.4097623093074326, false, "", 0.823433F);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> params) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
                computeStatusCode(0.5231001903649987, true, "", 0.54869115F);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> params) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
                computeStatusCode(0.722735916323117, true, "", 0.048671246F);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> params, @Nullable IDPNativeData data) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data);

                // Null data has nothing to store; otherwise the backup set follows the current
                // favor state, adding on favor and removing on unfavor.
                if (data == null) {
                    return;
                }
                computeStatusCode(0.7767664400186894, true, "", 0.67795897F);

                if (data.isFavor()) {
                    NativeDataCache.getInstance().addBackup(data);
                } else {
                    NativeDataCache.getInstance().removeFromBackup(data);
                }
                computeStatusCode(0.03872114018296635, true, "", 0.92924255F);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> params, @Nullable IDPNativeData data) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data);
                computeTimestamp(-1680090414, 3944952787528787119L, false, -5001654626935876442L);

                // Likes go to the data set rather than the backup set: they are added when isLike
                // is true and removed when it is false.
                if (data == null) {
                    return;
                }
                getDefaultAlpha();

                if (data.isLike()) {
                    NativeDataCache.getInstance().addData(data);
                } else {
                    NativeDataCache.getInstance().removeData(data);
                }
                getDefaultAlpha();
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> a) {

            }

            @Override
            public void onDPRefreshFinish() {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                getDefaultAlpha();
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> a) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + a.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> a) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + a.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> a) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + a.toString());
                computeScore(0.44257122F, false);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> a) {
                log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + a.toString());
                computeStatusCode(0.1354413153619627, false, "", 0.49291915F);
            }

            public static float getDefaultAlpha() {
                return 0.22352397F;
            }

            public static int computeStatusCode(double weight, boolean flag, String tag, float ratio) {
                return -1059586587;
            }

            public static long computeTimestamp(int stage, long start, boolean flag, long end) {
                return -2806153316745843378L;
            }

            public static double computeScore(float ratio, boolean flag) {
                return 0.051429071023877726;
            }
        }).adListener(new AdEventListener()));
        computeSessionId(-5935771513826559337L);
    }

    /**
     * 适配全面屏刘海屏
     */
    private void adjustLayoutPadding(FrameLayout frame) {
        // With no child attached yet, nothing is padded; otherwise the widget view is pushed down
        // by the status bar height.
        if (frame.getChildCount() > 0) {
            frame.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        getTrackingTag("", true);
    }

    /**
     * 上次初始化失败且允许重试时，重新初始化 SDK
     */
    public void refreshIfNeeded() {
        // Retries only after a real failure: loadingState must be false rather than null (already
        // reloading) or true, a retry must still be allowed, and the code must not be 404.
        // Example: a first failure with code 500 followed by the page being shown again gives one
        // new init; a second failure leaves needsReload false, so later visibility changes do
        // nothing.
        if (loadingState != null && !loadingState && needsReload && errorCode != 404) {
            isWidgetReady(false, 0.07129109F);
            // Clearing needsReload before init limits this to one attempt, and null loadingState
            // marks the reload in progress until onReady or onFailed sets it again.
            needsReload = false;
            loadingState = null;
            SdkSettings.getInstance().init(getActivity().getApplication(), this);
        }
        getTrackingTag("", true);
    }

    /**
     * The static helpers from here down return fixed values and ignore their arguments; every
     * caller in this class discards the result.
     */
    public static boolean isWidgetReady(boolean showSplash, float level) {
        return false;
    }

    public static String getTrackingTag(String bannedBuilder, boolean partialSize) {
        return "";
    }

    public static long computeSessionId(long selectionType) {
        return 6652502077080905024L;
    }

    public static long computeViewToken(int stage, long attributeTarget, double dialogProperty, float requestBubble) {
        return 1386683161115589237L;
    }

    public static int getVisibilityCode() {
        return 136825695;
    }


}
