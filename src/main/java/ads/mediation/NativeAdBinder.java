/*
 * Contract for attaching a native ad to the caller's views. An implementation receives the
 * container, the lists of click, creative and description views, and the ad library's interaction
 * listener and view binder. It reports show, click and error events back through the
 * NativeAdListener passed to setListener, and it releases the ad through destroy.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定器接口。
 */
public interface NativeAdBinder {

    void registerViewForInteraction(Activity activity, ViewGroup container,
                                     List<View> clickViews,
                                     List<View> creativeViews,
                                     List<View> descriptionViews,
                                     TTNativeAd.AdInteractionListener mInteractionListener,
                                     IMediationViewBinder mMediationViewBinder);

    void destroy();

    void setListener(NativeAdListener listener);

    /**
     * 原生广告生命周期监听
     */
    interface NativeAdListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
