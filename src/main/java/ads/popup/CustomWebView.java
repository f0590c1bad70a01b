/*
 * A WebView subclass with fixed settings: JavaScript, DOM storage, file access, wide viewport and
 * automatic image loading are on, and zoom is off. Downloads the page starts are passed to
 * FileDownloader. It implements PageLoader, loading a URL either at once or by posting it to the
 * view's queue. When linked to a SwipeRefreshLayout, it enables pull-to-refresh only while
 * scrolled to the top. showLoadError fills the public errorView, which callers must assign before
 * load errors arrive.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vip.qufenqian.cleaner.R;

import app.device.FileDownloader;
import app.device.NetworkUtils2;

import web.PageLoader;

import app.optimizer.StringDecoder;

public class CustomWebView extends WebView implements PageLoader {

	private boolean refreshEnabled;
	private SwipeRefreshLayout swipeRefreshLayout;

	public NetworkErrorView errorView;

	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.configureSettings();
	}

	public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.configureSettings();
	}

	@Override
	public void loadPage(String url) {
		this.loadUrl(url);
	}

	@Override
	public void loadPageAsync(String url) {
		// Posting defers the load to the view's message queue, so the load runs on the UI thread
		// and the caller returns before it starts.
		this.post(new Runnable() {
			@Override
			public void run() {
				CustomWebView.this.loadUrl(url);
			}
		});
	}

	@Override
	public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
		super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
		if (swipeRefreshLayout == null) return;

		// Re-checked on every scroll so a pull gesture only refreshes from the very top; at
		// scrollY 120 the layout is disabled even if refreshEnabled is true.
		this.swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && this.refreshEnabled);
	}

	public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
		this.swipeRefreshLayout = swipeLayout;
		this.refreshEnabled = enabled;
		// Applies the flag at once, because onScrollChanged only updates it after the next scroll.
		swipeLayout.setEnabled(enabled);
	}

	private void configureSettings() {
		WebSettings settings = this.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setAllowFileAccess(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setDomStorageEnabled(true);

		settings.setBuiltInZoomControls(false);
		settings.setSupportZoom(false);
		settings.setDisplayZoomControls(false);
		settings.setCacheMode(-1);

		settings.setMixedContentMode(1);

		settings.setBlockNetworkImage(false);

		// Registered during construction, so every instance hands download requests straight to
		// FileDownloader instead of rendering them.
		this.setupDownloadListener();
	}

	private void setupDownloadListener() {
		this.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
				FileDownloader.download(CustomWebView.this.getContext(), url);
			}
		});
	}


	public void showLoadError(Context context, int errorCode, String url) {
	    // Errors for any URL other than this view's original URL are ignored; TextUtils.equals
	    // treats two nulls as equal.
	    if (!TextUtils.equals(url, this.getOriginalUrl())) return;

		// Having no network takes priority, so the offline image is shown whatever the error code
		// is.
		if (!NetworkUtils2.isNetworkAvailable(context)) {
			errorView.setVisibility(View.VISIBLE);
			errorView.errorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
			errorView.setVisibility(View.VISIBLE);
			errorView.errorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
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
