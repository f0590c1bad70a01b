/*
 * Adapts a loaded NativeAd into a mediation self-rendered native ad. The constructor copies
 * description, icon, source, images, image mode and interaction type from the ad's assets, and
 * asks for download app info, which arrives through a callback. registerView posts the binding to
 * the main thread. There the win notice is sent, and the host FrameLayout is wrapped in a
 * NativeAdView, with a MediaView swapped in for video creatives. The click views are registered
 * and show, click and video events are forwarded. onDestroy posts the release of both the ad and
 * any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads7.NoahBiddingHelper;
import app.ads7.ThreadPoolHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final NoahBiddingHelper loadCallback;
    private final NativeAd nativeAd;
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper loadCallback, NativeAd nativeAd) {
        this.activity = activity;
        this.loadCallback = loadCallback;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(nativeAssets.getSource());

        // These values are provisional: if getCovers is non-empty, its first entry overwrites them
        // in the loop below, so covers[0] wins over cover.
        Image mainImage = nativeAssets.getCover();
        if (mainImage != null) {
            // 兼容模版
            setImageUrl(mainImage.getUrl());
            setImageWidth(mainImage.getWidth());
            setImageHeight(mainImage.getHeight());
        }
        List<Image> images = nativeAssets.getCovers();
        // The image list is always set, as an empty list when covers are null or empty.
        List<String> imageUrls = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);

                if (i == 0) {
                    // 兼容模板
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }

                imageUrls.add(image.getUrl());
            }
        }
        setImageList(imageUrls);

        // Creative type maps to image mode as 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9 to 3. Any
        // other value leaves the mode as the base class holds it.
        int actionType = nativeAssets.getCreateType();

        if (actionType == 3) {
            setAdImageMode(4);
        } else if (actionType == 4 || actionType == 5) {
            setAdImageMode(5);
        } else if (actionType == 2) {
            setAdImageMode(2);
        } else if (actionType == 1 || actionType == 9) {
            setAdImageMode(3);
        }

        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The info may come after the constructor returns; a null result leaves the app info
        // unset.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();

            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    private void bindInteractionViews(
            List<View> mClickViewList,
            final ViewGroup adContainer,
            MediationViewBinder mediationViewBinder
    ) {
        if (loadCallback != null) {
            loadCallback.sendWinNotice(nativeAd);
        }

        // get(0) throws IndexOutOfBoundsException on an empty list, so at least one click view
        // must be passed.
        View clickView = mClickViewList.get(0);

        // 穿山甲是通过 adContainer 来将自渲染的视图注册上，而 sdk2 只能通过 View 注册，
        // 1. 需要构建 NativeAdView
        // 2. 由于 adContainer 只能是 FrameLayout，因此不支持 custom-layout
        if (adContainer instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) adContainer;
            int createType = nativeAd.getAdAssets().getCreateType();

            // The cast requires the view found by the binder's mediaViewId, when present, to be a
            // FrameLayout.
            FrameLayout mediaFrame = (FrameLayout) frameLayout.findViewById(mediationViewBinder.mediaViewId);

            NativeAdView view = new NativeAdView(activity);
            // The NativeAdView is added with MATCH_PARENT in both dimensions, filling the
            // container.
            adContainer.addView(view, -1, -1);

            // 使用 sdk2 的 MediaView
            if (mediaFrame != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

                mediaFrame.removeAllViews();
                // addView with explicit sizes replaces the layout params set above, so the view
                // ends up MATCH_PARENT in both dimensions.
                mediaFrame.addView(mediaView, -1, -1);
            }

            view.setCustomView(adContainer);
            view.setNativeAd(nativeAd);
            view.setVisibility(View.VISIBLE);

            nativeAd.registerViewForInteraction(view, mClickViewList.toArray(new View[0]));

            // The constructor sets no listener, so show and click events are reported only once
            // binding has run.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int event, Object data) {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoError() {
                    // The callback carries no details, so errors are passed on with code -1 and an
                    // empty message.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }
            });
        }
    }

    @Override
    public void registerView(
            Activity activity,
            ViewGroup adContainerView,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> logoContainerView,
            MediationViewBinder viewBinder
    ) {
        // Each call sends another win notice and builds another NativeAdView once it runs on the
        // main thread.
        ThreadPoolHelper.postToMain(() -> bindInteractionViews(clickViews, adContainerView, viewBinder));
    }

    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Non-null only when a video creative (type 4 or 5) was bound into a container with a
        // media frame.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ThreadPoolHelper.postToMain(this::destroyAd);
    }
}
