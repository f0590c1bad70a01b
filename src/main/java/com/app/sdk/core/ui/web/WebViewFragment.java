/*
 * Hosts a configurable web page inside a fragment and connects it to native ads, downloads, share
 * results, login and an image picker. onCreate reads url and an optional PageConfig from saved
 * state or arguments. onCreateView then builds the views, installs the WebView and chrome clients,
 * exposes JS interfaces, registers local broadcast receivers, applies the config and subscribes to
 * AdCallbackRegistry results keyed by an MD5 of url, and loads the page once a user is logged in.
 * The pageLoaded flag makes loadPage one-shot until updateConfig clears it. The resumed flag,
 * first set by onPause2, gates WebView pause/resume and queued reloads.
 */
package com.app.sdk.core.ui.web;

import app.optimizer.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qufenqian.cleaner.R;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.VideoDialogActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.RewardVideoDialogActivity;
import ads.popup.CustomWebView;
import app.ad.model.AdResponse;
import app.ad.model.CallbackParams;
import app.ad.model.PromoConfig;
import ad.report.model.PageConfig;
import ad.report.model.UserProfile;
import app.sdk.ads.core.receiver.web.WeakWebCallback;

import org.json.JSONObject;

import app.ads.AdCallbackRegistry;
import app.ads.CallbackUtils;
import app.ads.SafeHandler;

import app.device.AppInfoHelper;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.ParamsBuilder;
import app.util2.ToastUtils2;
import app.device.UsageAccessHelper;

import ads.mediation.AdSdkFacade;
import ads.mediation.UserService;

import app.host.ActivityHost;

import loading.LoadingDrawable;

import app.jsbridge.BaseRewardedAdapter;
import app.jsbridge.JsNetworkBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.AdLoader2;
import app.jsbridge.JsBridgeTag;

import page.PageCallback;

import app.jsbridge2.AdJsBridge;
import jsapi.VideoAdBridge;

import ad.AdManager2;

import app.ads10.AdBridge;

/**
 * 网页类型Fragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, PageCallback {
    /**
     * Preference key under which the last non-empty page URL is kept in the default MMKV store;
     * readArguments and updateConfig write it, and getPageUrl reads it.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Page URL taken from saved state, arguments or updateConfig; it is loaded as given only when
     * pageConfig is non-null, otherwise loadPage uses getPageUrl.
     */
    private String url;
    private ImageView closeView;
    private ImageView backView;
    private RelativeLayout toolbarLayout;
    private ImageView refreshView;
    private TextView titleView;
    private CustomWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private Activity hostActivity;
    private VideoAdBridge adHelper;
    private JsBridge jsBridge;
    private AdJsBridge jsInterface;
    /**
     * Callback for the single-Uri openFileChooser entry points; onActivityResult clears it after
     * delivering a result.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback for onShowFileChooser; when both callbacks are pending, onActivityResult answers
     * this one and leaves uploadCallback untouched.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by startImageChooser and onActivityResult so the picker's result can be
     * recognised among other results.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Header value captured from intercepted requests and replayed as an extra header on
     * in-WebView navigations; it stays null until some request carries that header.
     */
    private String requestToken;
    /**
     * Set once loadPage has issued a load, so later calls from ensureLoggedIn or the login
     * callback do not reload; updateConfig resets it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Stays false until onPause2 first runs; until then WebView onPause/onResume are not forwarded
     * and requestReload only counts.
     */
    private boolean resumed = false;
    /**
     * Number of reload requests; onPause2 reloads once if it is above zero, and updateConfig
     * resets it to zero.
     */
    private int pendingReloads = 0;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private WeakWebCallback.DownloadReceiver downloadReceiver;
    private WeakWebCallback.WxShareResultReceiver shareResultReceiver;
    private PageConfig pageConfig;
    /**
     * Posts delayed work for the loading-spinner timeout and for delayed video ads; it is created
     * in onCreateView.
     */
    private SafeHandler taskScheduler;
    /**
     * MD5 hex of url, used as one AdCallbackRegistry listener key and, with a prefix, as a second;
     * null when url was empty.
     */
    private String signedUrl;

    /**
     * Handlers tried in insertion order by dispatchRequest. initViews adds a JsNetworkBridge
     * first, and addInterceptor appends further ones without duplicates.
     */
    private final List<JsBridgeTag> interceptors = new ArrayList<>();
    /**
     * Last params passed to attachPendingRequest, replayed when an activity result with request
     * code 17 arrives.
     */
    private CallbackParams pendingRequest;

    /**
     * 服务器首页地址
     */
    private String getPageUrl() {
        // A cached URL wins over the built default; a missing or empty entry falls through to the
        // base URL plus a decoded suffix.
        String cached = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (DeviceInfo.isEmpty(cached)) {
            return AppInfoHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cached;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Static accessors like this let the anonymous classes and outside callers reach private
     * members; this one opens the image picker.
     */
    public static void launchChooser(WebViewFragment v) {
        v.startImageChooser();
    }

    public static String urlOf(WebViewFragment v) {
        return v.url;
    }

    /**
     * 初始化控件...
     */
    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        // The bridge receives hostActivity through getActivity3, so onAttach must already have
        // run.
        jsBridge = new JsBridge(getActivity3(), webView);

        // Added before the handler is registered, so the very first dispatched request already has
        // a network interceptor to try.
        interceptors.add(new JsNetworkBridge());
        // Every page call under this handler name goes through dispatchRequest, which throws when
        // no interceptor accepts it.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (requestParams, callback) -> {
            dispatchRequest(requestParams, callback);
        });

        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);

        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        //默认关闭
        webView.setSwipeRefreshLayout(refreshLayout, false);

        // The error view and its reload button are handed to the WebView so that showLoadError can
        // display them on failures.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn = rootView.findViewById(R.id.reloadPageBtn);


        //点击事件
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());

        // Above API level 25, or when DeviceInfo disallows reflection, the client is set through
        // the SDK WebView API. Otherwise the inner platform WebView is reached by reflection and
        // given a platform WebViewClient.
        if (DeviceInfo.getApiLevel() > 25 || !DeviceInfo.isReflectionAllowed()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Scripts are injected both when a page starts and when it finishes, so the
                    // bridge is present early and again once the document is complete.
                    if (jsBridge != null) jsBridge.injectScripts();
                    // Finishing a load hides the spinner and stops any pull-to-refresh indicator.
                    setLoadingVisible(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);

                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (jsBridge != null) jsBridge.injectScripts();
                    setLoadingVisible(View.VISIBLE);
                    // A new load hides any error view left over from an earlier failure.
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Both onReceivedError overloads route to showLoadError with the error code
                    // and failing URL, covering the old and the new callback signatures.
                    webViewOf(WebViewFragment.this).showLoadError(hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    webViewOf(WebViewFragment.this).showLoadError(hostActivity, errorCode, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // URLs starting with either decoded prefix stay in this WebView and are
                    // reloaded with requestToken as an extra header when one is known. Any other
                    // URL is handed to the system as an Intent.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(requestToken)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestToken);
                            webView.loadUrl(url, extraHeaders);
                        } else
                            webView.loadUrl(url, extraHeaders);
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no activity resolves the Intent, a toast is shown instead of
                        // calling startActivity, which avoids ActivityNotFoundException.
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showToastDefault(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK combined with RESET_TASK_IF_NEEDED opens the target in its
                            // own task rather than on top of the host.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    // Because every branch returns true, the WebView never performs the navigation
                    // itself; the code above has already done it.
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Each intercepted request that carries the decoded header overwrites
                    // requestToken, so the most recent value is the one replayed on later
                    // navigations.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        requestToken = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The request is only inspected; the super call decides the response.
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);

                }
            });
        } else {
            try {
                Class targetClass = webView.getClass();
                // The field is looked up on the concrete CustomWebView class. If it is absent or
                // its value is not a platform WebView, the catch below swallows the exception and
                // no client is installed.
                Field mDefaultClientField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mDefaultClientField.setAccessible(true);
                WebView webViewChild = (WebView) mDefaultClientField.get(webView);
                webViewChild.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Same routing as the SDK client above: matching prefixes load in place
                        // with the optional token header, and other URLs go to an external Intent.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(requestToken)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestToken);
                                webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else
                                webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);


                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToastDefault(hostActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                        }

                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // This client injects no bridge scripts; it only clears the loading and
                        // refresh state.
                        setLoadingVisible(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception e) {
            }

        }

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Older WebView versions call these openFileChooser overloads, and each stores a
            // single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchChooser(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                launchChooser(WebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                launchChooser(WebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the chooser was handled and that
                // filePathCallback will be answered later.
                filePathCallback = valueCallback;
                launchChooser(WebViewFragment.this);
                return true;
            }

        });

        // The JS interfaces are added last. This relies on adHelper and jsInterface having been
        // created in onCreateView before initViews.
        addJsInterfaces();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the tapped icon once as feedback while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    public static void loadPageOf(WebViewFragment v) {
        v.loadPage();
    }

    private void loadPage() {
        // One-shot guard: once a load has been issued, further calls from ensureLoggedIn or the
        // login callback do nothing.
        if (pageLoaded) return;

        // 没有页面配置时使用缓存或默认地址
        if (pageConfig == null) {
            // Without a PageConfig the url field is ignored and the cached or default URL is
            // loaded; with a config, url is loaded as given.
            webView.loadUrl(getPageUrl());

        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads the visibility back so that the animation follows the state the view actually
            // has.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created lazily on the first show and reused for later loads.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //在短时间内停止动画
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity rather than only removing this
                // fragment.
                hostActivity.finish();
            }
        };
    }

    public static SwipeRefreshLayout refreshLayoutOf(WebViewFragment v) {
        return v.refreshLayout;
    }

    /**
     * Saved state takes priority over arguments. Without saved state, getArguments must be
     * non-null or bundle.getString throws.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A non-empty URL is cached so that a later instance without a config can fall back to it
        // through getPageUrl.
        if (!DeviceInfo.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        }

        if (!DeviceInfo.isEmpty(configJson)) {
            // Parses the JSON config into PageConfig; a missing or empty string leaves pageConfig
            // null, and loadPage then uses the cached or default URL.
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private void registerReceivers() {
        // Both receivers share one WeakWebCallback wrapping the WebView and jsInterface, so this
        // must run after initViews and after jsInterface is created.
        WeakWebCallback weakCallback = new WeakWebCallback(webView, jsInterface);
        downloadReceiver = weakCallback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only in-process broadcasts with the decoded
        // action reach the receiver.
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);

        shareResultReceiver = weakCallback.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(shareResultReceiver, shareFilter);
    }

    public static String tokenOf(WebViewFragment v) {
        return v.requestToken;
    }

    /**
     * Subscribes two AdCallbackRegistry listeners keyed by the MD5 of url. The plain key loads a
     * URL built from the result and url, and the prefixed key loads a fixed decoded URL. Nothing
     * is subscribed when url is empty.
     */
    private void fetchSignedUrl() {
        if (!DeviceInfo.isEmpty(url)) {
            signedUrl = ParamsBuilder.md5Hex(url);
            AdCallbackRegistry.getInstance().addListener(signedUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlOf(WebViewFragment.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * These static setters return the assigned value so they can be used inside expressions.
     */
    public static ValueCallback setUploadCallback(WebViewFragment v, ValueCallback value) {
        v.uploadCallback = value;
        return value;
    }

    public static CustomWebView webViewOf(WebViewFragment v) {
        return v.webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        // A picker result goes to filePathCallback first and otherwise to uploadCallback; with
        // neither pending the method returns at once.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri uri = null;

            // A cancelled or data-less result leaves uri null, and that null is still delivered so
            // the page's chooser is released.
            if (resultIntent != null && resultCode == Activity.RESULT_OK) {
                uri = resultIntent.getData();
            }

            if (filePathCallback != null) {

                handleFilePickResult(requestCode, resultCode, resultIntent);

            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                // Cleared after use so a later result is not delivered to a stale callback.
                uploadCallback = null;
            }
        }

        // Request code 17 replays the stored pendingRequest through attachPendingRequest, which
        // runs the usage check again.
        if (requestCode == 17) {
            attachPendingRequest(pendingRequest);
        }


    }

    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent resultIntent) {
        // Builds the Uri array from every ClipData item, but a non-null data string replaces it
        // with a single Uri. For example, three clip items plus a data string give one Uri. A
        // non-OK result or a null Intent delivers null.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {

            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (resultIntent != null) {
                    String dataString = resultIntent.getDataString();
                    ClipData clipData = resultIntent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // In this branch the callback is always answered, even with null, and then cleared so
            // the WebView can open a chooser again.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void releaseReceivers() {
        // Removes the two listeners added by fetchSignedUrl; the guard mirrors fetchSignedUrl's
        // condition, so nothing is removed when nothing was added.
        if (signedUrl != null && !DeviceInfo.isEmpty(url)) {
            AdCallbackRegistry.getInstance().removeListener(signedUrl);
            AdCallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl);
        }
    }

    public static ValueCallback setFilePathCallback(WebViewFragment v, ValueCallback value) {
        v.filePathCallback = value;
        return value;
    }

    public static void setLoadingVisibilityOf(WebViewFragment v, int visibility) {
        v.setLoadingVisible(visibility);
    }

    /**
     * Tries the interceptors in insertion order and stops at the first one for which
     * AdLoader2.invokeBridge returns true. If none does, including when the list is empty,
     * IllegalArgumentException goes back to the JS bridge.
     */
    private void dispatchRequest(Map requestParams, BaseRewardedAdapter callback) throws Throwable {
        boolean processed = false;
        for (JsBridgeTag interceptor : interceptors) {
            if (AdLoader2.invokeBridge(interceptor, requestParams, callback)) {
                processed = true;
                break;
            }
        }
        if (!processed) {
            throw new IllegalArgumentException();
        }
    }

    private void startImageChooser() {
        try {
            Intent intent = new Intent();
            // Opens a picker over external MediaStore images and expects the result under
            // REQUEST_CODE_FILE_CHOOSER.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews because addJsInterfaces and registerReceivers
        // use them.
        jsInterface = new AdJsBridge(this);
        adHelper = new VideoAdBridge(this);
        adHelper.setPage(WebViewFragment.this);
        taskScheduler = new SafeHandler();

        View rootView = inflateLayout(inflater);
        initViews(rootView);
        // pageConfig was set in onCreate by readArguments, so here the config is applied to the
        // freshly built views.
        applyConfig(this.pageConfig);
        // When the fragment is recreated from saved state and AdManager2 has no token, the host
        // activity is finished.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        // Receivers and ad listeners are set up before ensureLoggedIn can trigger the first load.
        registerReceivers();
        fetchSignedUrl();
        ensureLoggedIn();

        return rootView;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so layout params from a container are not applied to the
        // root view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity; a non-Activity context would throw ClassCastException
        // here.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, so url and pageConfig are ready when the
        // views are built.
        readArguments(savedInstanceState);
    }

    /**
     * Loads at once when a user exists; otherwise loadPage is deferred to the login-success
     * callback, and a failed login leaves the page unloaded.
     */
    private void ensureLoggedIn() {
        if (AdSdkFacade.getUserAdapter().getUser() == null) {
            AdSdkFacade.getUserAdapter().setLoginCallback(new UserService.UserLoginCallback() {
                @Override
                public void onLoginSuccess(UserProfile userEntity, String token) {
                    loadPage();
                }

                @Override
                public void onLoginFailed(String error) {
                }
            });
        } else
            loadPage();
    }

    public static VideoAdBridge adHelperOf(WebViewFragment v) {
        return v.adHelper;
    }

    public static Activity hostActivityOf(WebViewFragment v) {
        return v.hostActivity;
    }

    public static JsBridge jsBridgeOf(WebViewFragment v) {
        return v.jsBridge;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public static String setRequestToken(WebViewFragment v, String value) {
        v.requestToken = value;
        return value;
    }

    @Override
    public void onDestroy() {
        releaseReceivers();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onPause2 has set resumed.
        if (resumed && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) webView.onResume();

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onClose() {
        // These PageCallback hooks forward to CallbackUtils, which reports through the WebView.
        CallbackUtils.reportStatus(webView);
    }


    @Override
    public void onResume2() {
        CallbackUtils.reportFailure(webView);
    }

    public void attachPendingRequest(CallbackParams callbackParams) {
        pendingRequest = callbackParams;
        // Stores the params for replay on request code 17, then runs the usage-access check with
        // this fragment as the host.
        UsageAccessHelper.checkUsageAndReport(callbackParams, this);
    }

    /**
     * Applies a new URL and config JSON. Empty input, or a config that parses to null, shows a
     * toast and keeps the current page. On success pendingReloads is reset, the URL is cached and
     * clearing pageLoaded forces a fresh load.
     */
    public void updateConfig(String url, String content) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(content, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            pendingReloads = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
            pageLoaded = false;
            loadPage();
        }
    }

    @Override
    public void onPause2() {
        // Acts only on the first call: it sets resumed and, if requestReload ran earlier, performs
        // one load on the UI thread. For example, three earlier requests produce a single load.
        if (!resumed) {
            resumed = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void reloadPage() {
        // Loads a fixed decoded URL into the current page; it does nothing before the WebView
        // exists.
        if (webView != null) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void applyStatusBar() {
        // Only a config with a status-bar section changes the status bar, using that section's
        // dark flag.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            DeviceInfo.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void addInterceptor(JsBridgeTag interceptor) {
        // contains uses equals, so an interceptor equal to one already present is not added again.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public void addJsInterfaces() {
        // Exposes adHelper and jsInterface to page scripts under decoded names; both must be
        // non-null by this point.
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public void logEvent(String event, String param) {
        CallbackUtils.reportMessage(webView, event, param);
    }

    @Override
    public void notifyMessage(String what, int ecmp) {
        // Builds a URL with what and ecmp between fixed pieces, then loads it through
        // runOnUiThread so the WebView is touched on the main thread.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + what
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecmp
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Nullable
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        // Returns the activity captured in onAttach, which is null before attach.
        return this.hostActivity;
    }

    @Nullable
    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public void reportError(String message) {

    }

    @Override
    public void setEnabled(boolean enabled, String value) {
        CallbackUtils.reportFlag(webView, enabled, value);
    }

    @Override
    public void onResult(int code, String result) {
        // Code 1 parses a PromoConfig and opens RewardVideoDialogActivity; code 2 parses an
        // AdResponse and opens VideoDialogActivity. Each then schedules a video ad of the
        // configured type and code after adConfig.time seconds, for example time 3 gives 3000 ms.
        // Other codes and empty results do nothing, and parse failures are swallowed.
        if (code == 1) {
            if (!DeviceInfo.isEmpty(result)) {
                try {
                    JSONObject jsObj = new JSONObject(result);
                    final PromoConfig promoConfig = new PromoConfig();
                    promoConfig.jsonToObject(jsObj);
                    if (!DeviceInfo.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoConfig);
                        intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelperOf(WebViewFragment.this).showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                        }
                    }, (promoConfig.adConfig.time * 1000));
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!DeviceInfo.isEmpty(result)) {
                try {
                    JSONObject jsObj = new JSONObject(result);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsObj);

                    if (!DeviceInfo.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelperOf(WebViewFragment.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, (adResponse.adConfig.time * 1000));
                } catch (Exception e) {
                }
            }

        }

    }

    /**
     * Applies a non-null config to the status bar, the toolbar's top margin, the refresh button
     * and pull-to-refresh. Any exception is printed and the remaining steps are skipped.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin comes from AdBridge.getWindowInset when AdBridge.checkWindow is
                // true, otherwise from getWindowFlag.
                p.topMargin = AdBridge.checkWindow(hostActivity) ? AdBridge.getWindowInset(hostActivity) : AdBridge.getWindowFlag(hostActivity);
                toolbarLayout.setLayoutParams(p);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // Returns before the pull-to-refresh setup when there is no refresh layout;
                    // the refresh button's visibility has already been set by then.
                    if (refreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        //开启手动刷新
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        //点击手动刷新之后
                        refreshLayout.setOnRefreshListener(
                                new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a fixed decoded URL; the refresh indicator
                                        // is stopped later in onPageFinished.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                        );
                    } else {
                        //关闭手动刷新
                        webView.setSwipeRefreshLayout(refreshLayout, false);

                    }

                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void requestReload() {
        // Counts every request, but loads now only once resumed is true; before that, onPause2
        // performs a single load later. For example, two calls before onPause2 leave
        // pendingReloads at 2 and lead to one load.
        pendingReloads++;
        if (webView != null && resumed && pendingReloads > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
}
