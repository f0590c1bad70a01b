/*
 * Watches web page loads for time-outs and reports page status events. startMonitoring posts a
 * TimeoutTask on the main-thread Handler, keyed by the URL's path. If stopMonitoring for the same
 * path does not remove it within timeoutMillis, the task logs and reports a timeout event through
 * EventMonitor. cancelAll removes every pending task. reportStatus sends a separate status event
 * and does not touch the pending tasks.
 */
package wallet.webview;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.empay.proguard.ae.i;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import monitor.EventMonitor;
import settings.SettingsManager;

public class WebPageTimeoutMonitor {
    /**
     * Keyed by URL path, so URLs that differ only in query or host share one entry. HashMap allows
     * a null key, so URLs whose path is null also share one.
     */
    private Map<String, TimeoutTask> pendingTasks;
    private long timeoutMillis;
    private Handler handler = new Handler(Looper.getMainLooper());

    public WebPageTimeoutMonitor() {
        pendingTasks = new HashMap<>();
        // Read once at construction. A config change later has no effect on this instance.
        timeoutMillis = loadTimeout();
    }

    private long loadTimeout() {
        int seconds = 10;
        try {
            // Missing or bad JSON throws into the empty catch, which keeps the default. Example:
            // 15 gives 15000 ms, and failure gives 10000 ms.
            String config = SettingsManager.getInstance().getConfig("");
            JSONObject json = new JSONObject(config);
            seconds = json.optInt("wallet_rd_webview_page_timeout", 10);
        } catch (Exception e) {}
        return seconds * 1000;
    }

    private String toPath(String url) {
        try {
            // Uri.parse does not validate, so a bad URL usually yields a null or odd path rather
            // than an exception. The catch also covers a null url.
            return Uri.parse(url).getPath();
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("CJPostDelayLeakDetector")
    public void startMonitoring(String url, String sessionId, String method) {
        String key = toPath(url);
        TimeoutTask task = pendingTasks.get(key);
        // While a task for this path is pending, later calls with any URL sharing the path are
        // ignored. The first call's url, sessionId and method are kept.
        if (task != null) {
            return;
        }
        task = new TimeoutTask(url, sessionId, method);
        pendingTasks.put(key, task);
        handler.postDelayed(task, timeoutMillis);
    }

    public void stopMonitoring(String url) {
        String key = toPath(url);
        TimeoutTask task = pendingTasks.get(key);
        if (task != null) {
            // Removes the callback first so the timeout cannot fire. Then the entry is dropped so
            // the path can be monitored again.
            handler.removeCallbacks(task);
            pendingTasks.remove(key);
        }
    }

    public void cancelAll() {
        for (TimeoutTask task : pendingTasks.values()) {
            handler.removeCallbacks(task);
        }
        pendingTasks.clear();
    }

    public void reportStatus(int code, String url, String errorMsg, String sessionId, String method) {
        try {
            // The event data starts from the JSONObject returned by i.a for the session and
            // method. The code, URL, path and error message are then added to it.
            JSONObject data = i.a(sessionId, method);
            data.put("code", code);
            data.put("url", url);
            data.put("path", toPath(url));
            data.put("error_msg", errorMsg);
            EventMonitor.getInstance().logEvent("wallet_rd_webview_page_status", data);
            EventMonitor.getInstance().reportEvent("wallet_rd_webview_page_status", data);
        } catch (Exception e) {}
    }

    /**
     * An inner class, not static, so run reads the outer timeoutMillis and toPath. extra holds the
     * session id and header holds the method, in the order startMonitoring passes them.
     */
    public class TimeoutTask implements Runnable {
        public String url;
        public String extra;
        public String header;

        public TimeoutTask(String paramURL, String paramExtra, String paramHeader) {
            url = paramURL;
            extra = paramExtra;
            header = paramHeader;
        }

        @Override
        public void run() {
            try {
                JSONObject data = i.a(extra, header);
                data.put("url", url);
                data.put("timeout", timeoutMillis);
                data.put("path", toPath(url));
                EventMonitor.getInstance().logEvent("wallet_rd_webview_page_timeout", data);
                EventMonitor.getInstance().reportEvent("wallet_rd_webview_page_timeout", data);
            } catch (Exception e) {}
        }
    }
}
