/*
 * Hosts a web page inside a full-screen WebView and links it to native ad, share, download and
 * file-picker features. onCreate reads the URL and an optional JSON PageConfig from saved state or
 * the launching intent, then picks a layout, wires the views and WebView clients, and applies the
 * toolbar and status-bar config. It then registers local broadcast receivers, registers result
 * listeners keyed by an MD5 of the URL, and loads the page. JavaScript reaches native code through
 * the JsBridge handler list and two added JavaScript interfaces. Native code reaches the page by
 * loading script URLs into the same WebView, mostly from the host callbacks. Cleanup of the
 * listeners runs once, either from exitBrowser or from onDestroy, guarded by hasExited.
 */
package app.sdk.core.module.activity;

import app.optimizer.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qufenqian.cleaner.R;
import app.sdk.core.module.activity.base.OrientationFixActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.RewardVideoDialogActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.VideoDialogActivity;
import app.sdk.ads.core.receiver.web.WeakWebCallback;
import ad.report.model.PageConfig;
import ad.report.model.WebViewParams;
import app.ad.model.CallbackParams;
import app.ad.model.PromoConfig;
import app.ad.model.AdResponse;
import ads.popup.CustomWebView;
import ads.popup.NetworkErrorView;

import app.ads.AdCallbackRegistry;
import app.ads.CallbackUtils;
import app.ads.SafeHandler;

import app.ads10.AdBridge;

import app.host.ActivityHost;

import app.jsbridge2.AdJsBridge;
import jsapi.VideoAdBridge;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridgeTag;
import app.jsbridge.BaseRewardedAdapter;
import app.jsbridge.AdLoader2;
import app.jsbridge.JsNetworkBridge;

import loading.LoadingDrawable;

import ad.AdManager2;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.JsonUtils;
import app.device.ParamsBuilder;
import app.util2.ToastUtils2;
import app.device.UsageAccessHelper;

import webhost.WebCallbackHost;

import org.json.JSONObject;

/**
 * 浏览器页面：承载 H5 页面。
 * - 顶栏可由 pageConfig 控制（可隐藏）
 * - 支持 WebView 加载 + JS Bridge
 * - 支持打开相册/上传文件的回调分发
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, WebCallbackHost {
    /**
     * Request code shared by openImagePicker and onActivityResult, so a picker result can be
     * routed back to whichever page callback is pending.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * 延时任务调度
     */
    private SafeHandler taskScheduler;

    /**
     * 跳转浏览器
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        // Builds a fixed portrait config with back only, no refresh or close, and toolbar status
        // 1; only the title and URL come from the caller.
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A blank title becomes an empty string, so the built config never carries the caller's
        // blank value.
        builder.title(JsonUtils.isBlank(params.getTitle())
                ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two extras are written: the built config and the raw URL. readIntentParams reads both
        // back with getStringExtra, so the keys here and there must match.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /*****************************************  页面跳转，动画效果   ***************************************/

    /**
     * 页面跳转动画：在 onCreate 时改变跳转效果
     */
    private void overridePageTransition() {
        // Runs in onCreate right after the URL check, so this enter animation replaces the default
        // one for this launch.
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    /**
     * Holds the single-Uri callback from the older openFileChooser overloads, while
     * fileChooserCallback holds the array callback from onShowFileChooser. onActivityResult
     * delivers to the array one first.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> fileChooserCallback;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Does nothing unless this is the picker request and an array callback is waiting.
        if (requestCode == REQUEST_FILE_CHOOSER && fileChooserCallback != null) {
            // Stays null when the user cancels or no data comes back, and the null is still
            // delivered so the page learns the chooser closed.
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multi-select result fills one slot per clip item; with 3 picked images the
                // array has length 3.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                // When the intent also has a data string, the result is replaced by a
                // single-element array from that string, dropping the clip items.
                if (dataString != null)
                    result = new Uri[]{Uri.parse(dataString)};
            }
            // The callback is answered exactly once and then cleared, so the next chooser request
            // starts from a clean state.
            fileChooserCallback.onReceiveValue(result);
            fileChooserCallback = null;
        }
    }

    /*****************************************  基本参数   ***************************************/

    private Context context;

    private CallbackParams shareConfig;

    private WeakWebCallback.DownloadReceiver downloadReceiver;
    private WeakWebCallback.WxShareResultReceiver wxShareReceiver;

    //加载状态图
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    /*****************************************  PageConfig   ***************************************/
    //顶部工具栏
    private RelativeLayout toolbarLayout;
    //Webview 参数
    private PageConfig pageConfig;
    //后退按钮
    private ImageView backButton;
    //关闭按钮
    private ImageView closeButton;
    //刷新按钮
    private ImageView refreshButton;
    //标题
    private TextView titleView;
    //刷新布局
    private SwipeRefreshLayout swipeRefreshLayout;

    //点击后退按钮
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page config the back button does nothing at all, not even closing the
                // page.
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        //先判断 webView是否有可返回页面
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            //判断是否需要拦截返回按钮操作
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // Every exit path through this listener calls exitBrowser first
                                // and then applyBottomExitTransition, so the cleanup runs before
                                // the closing animation.
                                exitBrowser();
                                applyBottomExitTransition();
                            }
                        }
                    } else {
                        //直接处理 webView后退，销毁
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            applyBottomExitTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * These static accessors give the anonymous listeners and clients below access to the private
     * fields through the activity instance.
     */
    public static CustomWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static PageConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static String getPageUrl(BrowserActivity activity) {
        return activity.pageUrl;
    }

    public static JsBridge getJsBridge(BrowserActivity activity) {
        return activity.jsBridge;
    }

    //点击关闭按钮，销毁
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                applyBottomExitTransition();
            }
        };
    }

    /**
     * 设置安卓返回键 点击事件
     */
    @Override
    public void onBackPressed() {
        // The system back path closes directly. When the page config has button info, onKeyDown
        // handles KEYCODE_BACK first and returns true for it.
        exitBrowser();
    }

    //刷新按钮
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //动画
                Animation nimStartRefresh = AnimationUtils.loadAnimation(getContext(BrowserActivity.this),
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(nimStartRefresh);
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    //网络异常，重连
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    private VideoAdBridge videoAdBridge;

    /**
     * Handlers for the URL bridge call, tried in insertion order by dispatchUrlRequest.
     * JsNetworkBridge is added first in initViews, and addUrlHandler appends any later ones.
     */
    private final List<JsBridgeTag> urlHandlers = new ArrayList<>();
    /**
     * Set once by onPause2. While it is true, each onResume loads the reload script into the page.
     */
    private boolean needReload = false;

    public WebView getWebView() {
        return webView;
    }

    /**
     * 加载数据。
     */
    private void loadPageContent() {
        // The listeners are keyed by the MD5 hex of the page URL. One uses the hash alone and one
        // uses a prefixed hash, and clearCachedPage later removes both by the same keys.
        if (!DeviceInfo.isEmpty(pageUrl)) {
            resolvedUrl = ParamsBuilder.md5Hex(pageUrl);
            AdCallbackRegistry.getInstance().addListener(resolvedUrl, new AdCallbackRegistry.ResultCallback() {

                @Override
                public void onResult(String result) {
                    // Wraps the listener's result and this page's URL into one script URL, so the
                    // page receives the result together with its own address.
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + result + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getPageUrl(BrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new AdCallbackRegistry.ResultCallback() {

                        @Override
                        public void onResult(String result) {
                            getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

        }
    }

    /**
     * Opens an image picker for REQUEST_FILE_CHOOSER. If no app can handle the intent, the
     * exception is swallowed and any stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            // 无可用的图片选择页面时忽略
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results are handled here; request code 17 re-runs the share config instead; all
        // other codes are left to the superclass.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // Returns early when no page is waiting for a file, so stray results are ignored.
            if (null == uploadCallback && null == fileChooserCallback)
                return;
            Uri result = null;
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }
            // The array callback takes precedence. The single-Uri callback only gets
            // intent.getData() when no array callback is set.
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode,resultCode,intent);
            }else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        }else if (requestCode == 17) {
            setShareConfig(shareConfig);
        }
    }

    private void exitBrowser() {
        // The guard keeps the JavaScript shutdown and listener removal to a single run, while
        // finish is called on every call.
        if (!hasExited) {
            hasExited = true;
            //停止：音频的播放等
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    private boolean hasExited = false;


    /**
     * Saved state is preferred over the intent, so a recreated activity gets back the URL and
     * config it had before.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        //若是 Activity 销毁后重启的情况，获取传递参数
        if (null != savedInstanceState) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //获取传递的url 值
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when the string is empty. The layout, listeners and
        // applyPageConfig all treat null as a page with no toolbar config.
        if (!DeviceInfo.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    //控件
    private CustomWebView webView;

    /**
     * Showing the view also starts the loading animation and schedules an automatic hide after
     * 5000 ms. Hiding it stops the animation. Any exception is caught and printed.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == android.view.View.VISIBLE) {
                // The drawable is created on the first show and reused on later ones.
                if (null == loadingDrawable){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // The 5-second hide runs even if onPageFinished never fires, and it goes through
                // runOnUiThread so the view is only touched on the UI thread.
                taskScheduler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this,android.view.View.GONE);
                            }
                        });
                    }
                }, 5_000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setLoadingVisibility(BrowserActivity activity, int i) {
        activity.setLoadingVisible(i);
    }

    //根据顶栏配置选择布局
    private void applyLayout() {
        // A config with a toolbar section gets the second layout; no config, or one without a
        // toolbar, gets the default layout.
        if (null != pageConfig && null != pageConfig.getToolbar()){
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        //控件
        webView  = (CustomWebView) findViewById(R.id.tbsWebview);
        // The bridge is created before any handler is registered on it, and the handler below
        // relies on urlHandlers already holding JsNetworkBridge.
        jsBridge = new JsBridge(getActivity3 ( ), webView);
        urlHandlers.add(new JsNetworkBridge());
        // Routes this one bridge call to dispatchUrlRequest, which tries each registered URL
        // handler in turn.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (args, callback) -> dispatchUrlRequest(args, callback));

        //刷新
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig can turn it on, in the no-toolbar
        // branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //顶bar 控件： 返回，关闭，刷新，title .
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);


        //网络错误页面
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        //顶bar 按钮监听事件
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        //error页面 刷新按钮
        webView.errorView.reloadBtn.setOnClickListener(createRetryListener());

        //设置WebView 属性信息
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                //load error
                getWebView(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //load error
                getWebView(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Each intercepted request with the named header stores that header's value as the
                // referer, so the latest such request wins. The request itself is passed on
                // unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this,headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this WebView; every other scheme is
                // handed to an external app through an intent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    Map<String, String> extraHeaders = new HashMap<>();

                    // Both branches load the URL in place. The only difference is whether the
                    // stored referer is sent as an extra header.
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                    view.loadUrl(url, extraHeaders);
                    return true;

                } else {
                    // If no installed activity resolves the intent, a toast is shown and nothing
                    // is launched.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showToastDefault(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                }
                // Returns true on every path, so the WebView never loads a URL on its own from
                // this callback.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Scripts are injected at both page start and page finish, so the bridge is
                // present whichever point the page reaches.
                if (getJsBridge(BrowserActivity.this) != null) {
                    getJsBridge(BrowserActivity.this).injectScripts();
                }
                //加载提示
                setLoadingVisibility(BrowserActivity.this,View.VISIBLE);
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (getJsBridge(BrowserActivity.this) != null) {
                    getJsBridge(BrowserActivity.this).injectScripts();
                }
                // Hides the loading view and ends the pull-to-refresh spinner, which may have
                // started this reload.
                setLoadingVisibility(BrowserActivity.this,android.view.View.GONE);
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }
        });
        //加载进度条、文件选择 等
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true tells the WebView that the result will come later, through
            // onActivityResult and handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFileChooserCallback(BrowserActivity.this,filePathCallback);
                BrowserActivity.openFilePicker(BrowserActivity.this);
                return true;
            }

            // These chooser signatures take a single-Uri callback, so they store it as
            // uploadCallback rather than the array callback.
            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                setUploadCallback(BrowserActivity.this,filePathCallback);
                BrowserActivity.openFilePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(BrowserActivity.this,valueCallback);
                BrowserActivity.openFilePicker(BrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setUploadCallback(BrowserActivity.this,filePathCallback);
                BrowserActivity.openFilePicker(BrowserActivity.this);
            }
        });

        // Runs last, after webView and both bridge objects exist.
        addJsInterfaces();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Both static setters store the callback on the activity and return the same argument.
     */
    public static ValueCallback setUploadCallback(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static void openFilePicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static ValueCallback setFileChooserCallback(BrowserActivity activity, ValueCallback filePathCallback) {
        activity.fileChooserCallback = filePathCallback;
        return filePathCallback;
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }



    /**
     * Both receivers come from one WeakWebCallback built on the WebView and the JS interface, and
     * both use the local broadcast manager. onDestroy unregisters each one if it is set.
     */
    private void registerReceivers() {
        WeakWebCallback callback = new WeakWebCallback(webView, jsInterface);
        downloadReceiver = callback.new DownloadReceiver();
        //注册
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        //微信 分享回调
        wxShareReceiver = callback.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * Stops at the first handler that reports the call as handled. With two handlers where the
     * first returns false and the second returns true, both run and the loop then ends. If none
     * handles the call, IllegalArgumentException is thrown back to the bridge.
     */
    private void dispatchUrlRequest(Map args, BaseRewardedAdapter callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeTag h : urlHandlers) {
            //返回值：true 表示已执行
            if (AdLoader2.invokeBridge(h, args, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * JS 接口对象
     */
    private AdJsBridge jsInterface;

    // 加载页面 bridge
    private JsBridge jsBridge;

    private String pageUrl;
    private String resolvedUrl;


    /**
     * Both flags start false, so the first exitBrowser call does the cleanup and onResume does not
     * reload the page.
     */
    public BrowserActivity() {
        super();
        needReload = false;
        hasExited = false;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The context, bridges and scheduler are set before the views exist. initViews and
        // setLoadingVisible need them as soon as the first load starts.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new AdJsBridge(this);
        this.videoAdBridge = new VideoAdBridge(this);
        this.taskScheduler = new SafeHandler();
        //处理被销毁的情况
        readIntentParams(savedInstanceState);
        //缺少url，不再处理
        if (DeviceInfo.isEmpty(pageUrl)) {
            finish();
            return;
        }
        //页面跳转改变效果
        overridePageTransition();
        //根据配置设置布局
        applyLayout();
        //初始化控件

        initViews();
        // Called after initViews, because applyPageConfig writes to the toolbar and buttons that
        // initViews looks up.
        applyPageConfig(pageConfig);

        // On a restore with no token from AdManager2 the activity is finished. The rest of
        // onCreate still runs before the activity closes.
        if (null != savedInstanceState) {
            if (AdManager2.getInstance()
                    .getToken2() == null) {
                finish();
            }
        }
        //注册接收器
        registerReceivers();

        //加载数据
        loadPageContent();
        //加载页面需要显示的URL
        loadInitialUrl();
    }



    /**
     * The WebView is detached from its parent before being stopped and destroyed.
     */
    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }


        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers destruction without exitBrowser, such as a system finish, so the listeners are
        // removed exactly once either way.
        if (!hasExited)
            clearCachedPage();
        super.onDestroy();
    }

    //安卓原生处理物理退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Custom key handling applies only when the config has button info; otherwise back falls
        // through to the default, which reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {

            //先判断是否需要拦截返回事件
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // With back interception on, the hardware back key never closes the page or
                // navigates history; it only sends a script to the page.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    applyBottomExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, keyEvent);

    }

    /**
     * Resumes the WebView first and then, once onPause2 has set needReload, loads the reload
     * script on every resume after that.
     */
    @Override
    public void onResume() {
        super.onResume();
        //恢复之间先判断标志位
        if (null != webView) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void notifyMessage(String message, int code) {
        // The message and code are placed into a script URL. Loading it goes through
        // runOnUiThread, so this host callback may be called from any thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void reportError(final String pageConfig) {
        // An empty string is ignored. Otherwise the JSON replaces pageConfig and is applied on the
        // UI thread, so later back handling uses the new button info.
        if (DeviceInfo.isEmpty(pageConfig)) return;

        this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    @Override
    public void onPause2() {
        // Only the first call sets the flag and sends the script; later calls do nothing.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume2() {
        CallbackUtils.reportFailure(webView);
    }

    @Override
    public void onClose() {
        CallbackUtils.reportStatus(webView);
    }

    /**
     * Stored so that a result for request code 17 can run the same usage check again.
     */
    public void setShareConfig(CallbackParams shareConfig) {
        this.shareConfig = shareConfig;
        UsageAccessHelper.checkUsageAndReport(shareConfig, this);
    }

    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading, so the referer comes
     * from the most recent matching request.
     */
    public static String setReferer(BrowserActivity activity, String referer) {
        activity.referer=referer;
        return referer;
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }


    private String referer;


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Both objects are exposed to page JavaScript under decoded names, and the page must use the
     * same names to reach them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duplicates, judged by equals, are skipped, and new handlers are tried after the ones already
     * in the list.
     */
    public void addUrlHandler(JsBridgeTag handler) {
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    @Override
    public void logEvent(final String event, final String params) {
        CallbackUtils.reportMessage(webView, event, params);
    }

    @Override
    public void setEnabled(boolean success, String message) {
        CallbackUtils.reportResult(webView, success, message);
    }

    //弹出视频广告对话框，并延时播放广告
    @Override
    public void onResult(int type, String data) {
        // Type 1 parses an AdResponse and opens VideoDialogActivity, and type 2 parses a
        // PromoConfig and opens RewardVideoDialogActivity. In both cases the video is shown after
        // adConfig.time seconds; a time of 3 gives a 3000 ms delay. Empty data, JSON errors and
        // other types do nothing.
        if (type == 1) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdResponse info = new AdResponse();
                    info.jsonToObject(object);
                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delayed task holds the parsed info and shows the video through the same
                    // videoAdBridge that is exposed to the page.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdBridge bridge = videoAdBridge;
                            AdResponse.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    PromoConfig info = new PromoConfig();
                    info.jsonToObject(object);
                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdBridge bridge = videoAdBridge;
                            PromoConfig.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * 界面优化，解析页面参数，关于顶部信息栏
     */
    public void applyPageConfig(final PageConfig pageConfig) {
        //UI 适配页面
        try {
            // A null config leaves the layout's defaults. Any exception, such as a bad colour
            // string, is caught below and skips the remaining settings.
            if (null != pageConfig) {
                if (null != pageConfig.getToolbar()) {
                    //背景色
                    if (DeviceInfo.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //标题属性
                    if (!DeviceInfo.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    //顶部状态栏颜色
                    if (DeviceInfo.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //按钮管理
                    if (null != pageConfig.getButtonInfo()) {
                        //后退按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            // In the toolbar branch a hidden button is set INVISIBLE, so it keeps
                            // its space in the bar; the no-toolbar branch uses GONE instead.
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        //关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        //刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        //刷新布局
                        if (null != swipeRefreshLayout) {
                            // The toolbar branch always leaves pull-to-refresh disabled, whatever
                            // the button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //状态栏
                    if (pageConfig.getStatusbar() != null) {
                        //设置状态栏
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lets the toolbar slide under it, so the
                            // toolbar gets a top margin equal to one of the AdBridge measurements
                            // of the system bars.
                            DeviceInfo.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            //当状态栏透明以后，标题布局漫过状态栏，需要在标题布局的基础上添加上状态栏的控件
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // checkWindow decides which of the two AdBridge values becomes the
                            // margin. The cast above expects the toolbar's parent to give
                            // FrameLayout params.
                            if (AdBridge

                                    .checkWindow(this)) {
                                layoutParams.topMargin = AdBridge

                                        .getWindowInset(this);
                            } else {
                                layoutParams.topMargin = AdBridge

                                        .getWindowFlag(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfo.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBar(this, false, pageConfig.getStatusbar()
                                        .getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so the margin goes back to 0 in
                            // case an earlier config had set one.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);

                        }
                    }

                    //按钮
                    if (pageConfig.getButtonInfo() != null) {
                        //后退按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        //关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        //刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        //刷新布局管理
                        if (null != swipeRefreshLayout) {
                            // Pull-to-refresh is enabled only when the button info asks for it,
                            // and each pull loads the reload script into the page.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });

                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a null result to the prefixed key first, so anything waiting on it is answered. Both
     * listeners are then removed, but only when loadPageContent had set resolvedUrl.
     */
    private void clearCachedPage() {

        //在应用层 移除，响应线程回调
        AdCallbackRegistry.getInstance().scheduleResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceInfo.isEmpty(pageUrl)) {
            //移除注册的回调
            AdCallbackRegistry.getInstance().removeListener(resolvedUrl);
            AdCallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment is involved; both activity getters below return this activity, which serves
        // as the host for the bridges.
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
