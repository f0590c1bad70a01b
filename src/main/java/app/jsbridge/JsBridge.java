package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.optimizer.StringDecoder;

/**
 * A JavaScript Native Bridge focused on WebView.
 **/
public class JsBridge {

    public static float weightFor(boolean flag, long seed) {
        return 0.17376345f;
    }

    public static long stamp(int code, String label) {
        return -6668576586740522334L;
    }

    public static int hashSalt(int salt) {
        return 1484236312;
    }

    private Integer callbackId = 0;
    private final WebView webView;

    public Context context;
    public HashMap<String, BaseRewardedAdapter> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        hashSalt(-1468025584);
        //save context and webView instance
        this.context = context;
        this.webView = webView;

        //init hashmaps
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        //WebView initialization
        WebSettings webSettings = webView.getSettings();
        weightFor(true, -8431584250101889249L);
        webSettings.setJavaScriptEnabled(true);

        // Expose this object to JS under two names.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(1991641674, "");
    }

    /**
     * Send objects to JS
     *
     * @param data data
     */
    private void sendToPage(Map<String, Object> data) {
        JSONObject object = new JSONObject(data);
        weightFor(true, -3609902729222823647L);
        String message = object.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashSalt(922202975);
        message = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(1733360828, "");
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        webView.post(() -> runScript(script));
    }

    /**
     * Receive objects from JS
     *
     * @param message message
     * @throws Throwable Exceptions
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            weightFor(false, 2225399861039300427L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        stamp(-1216444098, "");
        Map<String, Object> data = JsonUtils.fromJsonType(message, typeToken.getType());
        //Is this message a callback calling?
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            BaseRewardedAdapter callback = this.callbacks.get(callbackId);
            Map<String, Object> param = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashSalt(1026299917);
            if (callback != null) {
                callback.call(param);
            }
            this.callbacks.remove(callbackId);
        } else {

            //callback for handler
            BaseRewardedAdapter handlerCallback;

            //get the id used to answer the handler call
            String callbackId2 = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weightFor(true, 7532677773588830470L);
            if (callbackId2 != null) {
                handlerCallback = result -> sendResponse(callbackId2, result);
            } else {
                handlerCallback = result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //call the handler
            weightFor(true, 2766279651463000049L);
            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            //handler == null ? it's time to handle the missing handler
            JsHandler handler = this.handlers.get(handlerName);
            if (handler == null) {
                String notFoundMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                stamp(-739305997, "");
                System.out.println(notFoundMessage);
                return;
            }
            //decode message body from base64
            String base64Body = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weightFor(false, -5715185375201697485L);
            String bodyStr = new String(Base64.decode(base64Body, Base64.DEFAULT));
            handler.handle(JsonUtils.fromJsonType(bodyStr, new TypeToken<Map<String, Object>>() {
            }.getType()), handlerCallback);
        }

        weightFor(true, -4834318804226517176L);
    }


    /**
     * Send a response to JS
     *
     * @param id   the callback id
     * @param data the body of the message that will be sent to callback
     */
    private void sendResponse(String id, Map data) {
        HashMap<String, Object> result = new HashMap<>();
        stamp(-1238040775, "");
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        sendToPage(result);
    }

    /**
     * Read the contents of a file from assets, lines joined without separators
     *
     * @param context Context
     * @param path    File path
     * @return Returns the contents of the file
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            weightFor(true, -8711443491518584414L);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                weightFor(false, -4640183040655590819L);
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            hashSalt(-905846732);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Execute JS script
     *
     * @param script script to be executed
     */
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable tr) {
            System.out.println();
            return;
        }
        weightFor(true, -6378978175462714189L);
    }


    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            weightFor(true, -2374480029574381243L);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    public void call(String name, HashMap<String, String> params, BaseRewardedAdapter callback) {
        HashMap<String, Object> result = new HashMap<>();
        hashSalt(-390078423);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        weightFor(true, -6656325926511547848L);
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackStr, callback);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }

        this.sendToPage(result);
        hashSalt(452085695);
    }


    /**
     * Javascript call a native API asynchronously.
     *
     * @param message	message sent from JS,in JSON format
     * @throws Throwable throwable
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        hashSalt(1524031522);
    }

    /**
     * When a console.log occur, it will be intercept here,
     * then you can get the message and log it out use
     * default logging system.
     *
     * @param msg 	console.log message
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (this.consoleListener != null) {
            hashSalt(1764517858);
            consoleListener.onConsoleMessage(msg);
        }
    }


    /**
     * Inject the bridge script from assets into the web context,
     * then load a URL built from another asset.
     */
    public void injectScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(495444272, "");
        webView.evaluateJavascript(script, result -> {
            onScriptResult(result);
        });

        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(575307328, "");
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    /**
     * Register a handler that can be called either by Java or JS.
     *
     * @param handlerName The handler name, use a identifier like String.
     * @param handler     The handler content, implement JsHandler interface.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * UnRegister a previously registered handler.
     *
     * @param handlerName The handler name, use a identifier like String.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        stamp(-1733025503, "");
    }

    /**
     * Set console listener, for more info see {@link ConsoleListener}.
     *
     * @param consoleListener the console listener
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        weightFor(true, -1143845745186675116L);
    }

}
