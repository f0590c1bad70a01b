package app.ads;

import com.tencent.smtt.sdk.WebView;

import app.optimizer.StringDecoder;

/**
 * Calls a web page's script back with the outcome of what it asked for: an ad that failed, closed,
 * gave its result, or a message. Each call is posted to the web view's thread; a missing view is
 * skipped.
 */
public class CallbackUtils {

    /**
     * Posted so that loadUrl runs on the web view's thread whatever thread the caller is on. A
     * null view drops the call.
     */
    private static void run(final WebView webView, final String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl(script));
    }

    /** The ad the page asked for failed. */
    public static void reportFailure(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The ad the page asked for was closed. */
    public static void reportStatus(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Hands the page an event with its parameters. */
    public static void reportMessage(WebView webView, String event, String params) {
        // event and params are spliced into the script as given, so they must already be valid at
        // that point in the script.
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + params
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Hands the page the result of a video ad of a browser page. */
    public static void reportResult(WebView webView, boolean success, String message) {
        // The boolean is written as "true" or "false". message is spliced in as given.
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Hands the page the result of a video ad of a page fragment. */
    public static void reportFlag(WebView webView, boolean enabled, String value) {
        // Built the same way as reportResult: the boolean becomes "true" or "false", and value is
        // spliced in as given.
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
