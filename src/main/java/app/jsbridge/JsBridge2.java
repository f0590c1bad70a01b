/*
 * Provides a two-way message channel between native code and the page in a WebView. Native calls
 * go out through call(), which serializes a map, escapes it and evaluates it as script. Replies
 * and page requests come back through the postMessage interface, and handleMessage routes each one
 * to a pending one-shot callback or to a named JsHandler. Both directions share the two maps of
 * callbacks and handlers. injectScripts keeps retrying until the bridge script returns a usable
 * result.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.optimizer.StringDecoder;

public class JsBridge2 {

    private final WebView webView;
    /**
     * Counts callback keys; only calls that pass a callback advance it.
     */
    private Integer callbackId = 0;
    /**
     * Holds pending replies keyed by the generated callback key; each entry is removed once a
     * message carrying its key arrives.
     */
    public HashMap<String, BaseRewardedAdapter> callbacks;
    /**
     * Holds handlers for page requests, keyed by handler name.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {

        this.context = context;

        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // Script must be enabled before the interfaces registered below are of any use.
        this.webView.getSettings().setJavaScriptEnabled(true);

        // The same object is registered under two names, so the page can reach postMessage and
        // receiveConsole through either one.
        this.webView.addJavascriptInterface(
                this, StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        this.webView.addJavascriptInterface(
                this, StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    private void dispatchToJs(Map<String, Object> data) {

        // Nested maps and lists in data become nested JSON.
        JSONObject jsonObject = new JSONObject(data);

        // escape the JSON so it can be embedded in a script string
        String json =

                jsonObject.toString()
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        json =
                json
                        .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON is inserted into a script template, so dropping an escaping step can
        // break the generated script.
        String script = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                json
        );

        // Posting keeps evaluation on the WebView's UI thread; this is needed because sendEvent
        // reaches this method while a message is handled on the JavaScript interface thread.
        webView.post(() -> evaluateScript(script));
    }

    private void evaluateScript(String script) {
        try {
            // Any throwable is swallowed, so a failing evaluation is dropped without a result.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    private void onScriptResult(String result) {

        // retry injection until the bridge script reports a result
        if (TextUtils.isEmpty(result) ||
                TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    private void handleMessage(String message) throws Throwable {

        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> type = new TypeToken<>() {};
        Type mapType = type.getType();
        Map<String, Object> json = (Map<String, Object>) JsonUtils.fromJsonType(message, mapType);
        String callbackId = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback id marks a reply to an earlier call(); a message without one is a request
        // from the page.
        if (callbackId != null) {
            BaseRewardedAdapter callback = callbacks.get(callbackId);

            Map<String, Object> response = (Map<String, Object>) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }

            // Removal happens whether or not a callback was found, so each key is answered at most
            // once.
            callbacks.remove(callbackId);
        } else {

            String eventName = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BaseRewardedAdapter callback;
            if (eventName != null) {
                // Whatever the handler reports is sent back to the page as an event under the name
                // the page supplied.
                callback = (map) -> sendEvent(eventName, map);
            } else {
                callback = (map) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A missing or unknown handler name drops the request after printing a notice.
            JsHandler handler = handlers.get(handlerName);
            if (handler == null) {
                String format = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        handlerName
                );

                System.out.println(format);
                return;
            }

            String dataBase64 = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload travels as Base64 text; it is decoded with the platform default charset
            // and then parsed as a second JSON object.
            String dataString = new String(android.util.Base64.decode(dataBase64, android.util.Base64.DEFAULT));

            Type type2 = new TypeToken<Map<String, Object>>() {}.getType();
            Map<String, Object> dataJson = (Map<String, Object>) JsonUtils.fromJsonType(dataString, type2);
            handler.handle(dataJson, callback);
        }
    }

    /**
     * Returns the asset text, or an empty string on any read failure.
     */
    private String readAsset(Context ctx, String assetName) {
        try {
            InputStreamReader isr = new InputStreamReader(ctx.getResources().getAssets().open(assetName));

            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined with no separator, so line breaks in the asset are dropped.
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Wraps an event name and payload in one map and sends it to the page.
     */
    private void sendEvent(String event, Map data) {
        HashMap<String, Object> map = new HashMap<>();

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToJs(map);
    }

    public void call(String methodName, HashMap<String, String> data, BaseRewardedAdapter callback) {
        HashMap<String, Object> map = new HashMap<>();

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // Example: the first call with a callback sets the counter to 1 and stores the
            // callback under the decoded prefix followed by 1. A later reply carrying that key is
            // routed back in handleMessage.
            callbackId = callbackId + 1;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(key, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        }
        dispatchToJs(map);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void injectScripts() {
        String jsBridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The evaluation result goes to onScriptResult, which schedules another injectScripts when
        // the script did not report a result.
        webView.evaluateJavascript(jsBridge, value -> onScriptResult(value));

        String jsListener = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The second asset is run by loading a URL made of a decoded prefix followed by the asset
        // text.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsListener);
    }

    public void removeHandler(String methodName) {
        handlers.remove(methodName);
    }

    public void addHandler(String methodName, JsHandler handler) {
        // Adding a second handler under the same name replaces the first.
        handlers.put(methodName, handler);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float trace(boolean t, int a, int b) { return 0.46380252F; }
}
