package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vip.qufenqian.cleaner.R;

import codec.StringDecoder;

import app.device.FileDownloader;
import app.device.NetworkUtils2;

import web.UrlLoader;

public class CustomWebView extends WebView implements UrlLoader {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity  = (Activity) getContext();
    public NetworkErrorView errorView;

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }


    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 启用JavaScript
        settings.setUseWideViewPort(true); // 是否启用支持 Viewport
        settings.setLoadWithOverviewMode(true); // 页面加载适应屏幕
        settings.setAllowFileAccess(true);  //是否启用支持 File 协议
        settings.setLoadsImagesAutomatically(true); // 是否自动加载图片
        settings.setDomStorageEnabled(true); // 支持localstorage
        settings.setBuiltInZoomControls(false); // 不提供缩放能力
        settings.setSupportZoom(false); //是否支持缩放功能
        settings.setDisplayZoomControls(false); //是否显示缩放工具
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 默认缓存模式
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); //不允许Https和Http混合内容
        settings.setBlockNetworkImage(false); //不阻止加载网络图片
        initDownloadListener();
    }
    /** 监听下载 */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.download(getContext(), url);
            }
        });

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }



    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int code, String failingUrl) {

        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if(!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // WebViewClient 错误码
        if(code == -4 || code == -8 || code == -6 || code == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    @Override
    public void loadUrlAsync(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public static void stubVoid() {
    }

    public static long stubLong(boolean b, String a, boolean c) {
        return 2100929577063110650L;
    }

    public static double stubDoubleWithArgs(String a, double b, double c) {
        return 0.7186655973705096;
    }

    public static double stubDouble(String a) {
        return 0.7926368977965801;
    }

    public static boolean stubBoolean(long a, int b, double c) {
        return false;
    }
}
