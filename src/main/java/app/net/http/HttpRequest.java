/*
 * Builds HTTP requests from a base URL, a path and JSON parameters, then sends them either
 * directly through OkHttp or, by default, through AdSdkFacade's video listener. A caller picks GET
 * or POST with a factory method and may call post2() to choose the direct OkHttp route. The caller
 * then sets keys and parameters and calls send(). send() fills in defaults, checks the URL and
 * gives the callback the request details before dispatching. Direct requests run asynchronously,
 * and their results reach JsonCallback through ThreadUtils2's background runner. JsonCallback
 * parses the body, checks a status code, converts the model value and extension data, then reports
 * success or error followed by onFinish.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.display.ThreadUtils2;

import app.optimizer.StringDecoder;

import ads.mediation.AdSdkFacade;

import app.model2.CoinCenterStore;
import app.model2.ServerConfig;

import telemetry.ResultCallback;

import app.http.ParamEncodingInterceptor;

import ad.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.core.model.UserExtInfo;

/**
 * OkHttp封装的http请求
 */
public class HttpRequest {

    /**
     * Cached OkHttp clients, one for each selectClient branch; buildClient creates each at most
     * once per HttpRequest object.
     */
    private OkHttpClient client;
    private OkHttpClient postClient;
    /**
     * True sends send() to sendGet and false to sendPost; it is fixed at construction.
     */
    private final boolean isSync;
    /**
     * Joined to path with no separator, so any slash must come from one of them; send() fills this
     * from ServerConfig when it is empty.
     */
    public String baseUrl;
    public String path;
    /**
     * Sent as query parameters on GET or as the JSON body on POST; addParam creates it on demand.
     */
    public JSONObject params;
    private boolean debug;
    /**
     * Given to the callback as the JSON key that holds the model; when empty, the callback uses
     * its default key.
     */
    private String modelKey;
    private String statusKey;
    /**
     * Set only by post2(). It chooses direct OkHttp sending over the ad SDK listener, picks which
     * cached client is used, and decides whether buildClient adds ParamEncodingInterceptor.
     */
    private boolean isPost;

    /**
     * 构造
     *
     * @param isSync 是否使用GET请求
     */
    public HttpRequest(boolean isSync) {
        this.isSync = isSync;
    }

    /**
     * 创建新对象
     *
     * @return 使用POST请求的对象
     */
    public static HttpRequest create() {
        return new HttpRequest(false);
    }

    /**
     * 创建新对象
     *
     * @param baseUrl 请求的头部
     * @param path    请求地址
     * @return 使用POST请求的对象
     */
    public static HttpRequest createWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 创建新对象
     *
     * @return 使用GET请求的对象
     */
    public static HttpRequest createSync() {
        return new HttpRequest(true);
    }

    /**
     * 创建新对象
     *
     * @param baseUrl 请求的头部
     * @param path    请求地址
     * @return 使用GET请求的对象
     */
    public static HttpRequest createSyncWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest enableDebug() {
        this.debug = true;
        return this;
    }

    /**
     * 设置请求地址头部
     *
     * @param baseUrl https://www.google.com,结尾不要带斜杠
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 直接使用OkHttp发送请求
     */
    public HttpRequest post2() {
        isPost = true;
        return this;
    }

    /**
     * 发送请求
     *
     * @param callback 请求回调
     * @param <T>      javabean的类型
     */
    public <T> void send(JsonCallback<T> callback) {
        // Order matters: defaults are filled before the check, and the callback receives the final
        // URL and keys before dispatch so they are set when the response arrives.
        if (DeviceInfo.isEmpty(baseUrl)) {
            baseUrl = ServerConfig.getSubtitle() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call here without invoking the callback, so neither onError nor
        // onFinish runs.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isSync, baseUrl + path, params, modelKey, statusKey);
        }
        if (isSync) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * 设置GSON解析，对象中的key
     *
     * @param modelKey 对象的key
     * @return 当前对象
     */
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * 设置GSON解析，接口返回成功失败状态的key
     *
     * @param statusKey 状态的key
     * @return 当前对象
     */
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * 传递参数
     */
    public HttpRequest setParams(JSONObject jsonParams) {
        this.params = jsonParams;
        return this;
    }

    /**
     * 添加每个参数
     */
    public HttpRequest addParam(String key, Object value) {
        // Once setParams has stored an object, this changes that same JSONObject in place.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws for a null key or a non-finite number, and here the error is
            // only printed; a null value removes the key instead of storing it.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * 设置请求接口地址
     *
     * @param path 请求接口地址
     * @return 当前对象
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 向接口发送普通的get请求，不包含javabean
     *
     * @param callback 请求的回调
     * @param <T>      回调泛型
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        // On the direct route the params become a query string; otherwise baseUrl, path and params
        // are passed separately to the listener.
        if (isPost) {
            String url = baseUrl + path;
            url = appendParams(url, params);
            // appendParams returns null when the URL cannot be parsed, which turns into an error
            // callback with code -1 and the failing URL in the message.
            if (!TextUtils.isEmpty(url)) {
                Request request = new Request.Builder().url(url).get().build();
                execute(request, callback);
            } else if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
            }
        } else {
            AdSdkFacade.getVideoListener().getRequest(baseUrl, path, params, callback);
        }

    }

    /**
     * 发送一般的post请求，不包含JavaBean
     *
     * @param callback 请求的回调
     * @param <T>      回调泛型
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (isPost) {
            // Params are sent as their toString text, nested objects and arrays included; when
            // params is null, the decoded default text is sent instead.
            String content = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), content);

            // Unlike sendGet, this does not parse the URL first; Request.Builder.url throws
            // IllegalArgumentException for a URL OkHttp cannot parse.
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();

            execute(request, callback);
        } else {
            AdSdkFacade.getVideoListener().postRequest(baseUrl, path, params, callback);
        }

    }

    /**
     * 计算参数添加到url中
     *
     * @param url    当前的请求地址
     * @param params 所有的请求参数
     * @return 返回新的请求地址
     */
    private String appendParams(String url, JSONObject params) {
        // Empty or missing params leave the URL untouched, including any query it already has.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        // Rebuilds the URL from only the scheme, host, port and path segments, so any existing
        // query, fragment or user info is dropped; for example, path /a/b with query x=1 plus
        // params {k:2} gives path /a/b with only k=2.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        List<String> pathSegments = httpUrl.pathSegments();

        for (String pathSegment : pathSegments) {
            builder.addPathSegment(pathSegment);
        }

        // Each value is turned into text with toString, so nested JSON is sent as its text; keys
        // whose opt value is null are left out.
        Iterator<String> keys = params.keys();

        while (keys.hasNext()) {
            String next = keys.next();
            Object opt = params.opt(next);
            if (opt != null) {
                builder.addQueryParameter(next, opt.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * 验证url是否合法
     *
     * @return 合法不合法
     */
    private boolean isValidUrl() {
        // Checks the joined string exactly as it will be sent; Patterns.WEB_URL must match the
        // whole string, not just part of it.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 获取可用的Client
     *
     * @return okhttpclient
     */
    private OkHttpClient getClient() {
        // Builds the client once per object; creation runs under the HttpRequest class lock, which
        // all instances share.
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Same lazy creation for the client chosen when isPost is true.
     */
    private OkHttpClient getSyncClient() {
        if (postClient == null) {
            synchronized (HttpRequest.class) {
                if (postClient == null) {
                    postClient = buildClient();
                }
            }
        }
        return postClient;
    }

    /**
     * 创建Client
     */
    private OkHttpClient buildClient() {
        // Every request made with this client gets 30-second connect, read and write timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // isPost is read when the client is built, not on each request.
        if (isPost) {
            builder.addInterceptor(new ParamEncodingInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String deviceSerial = AdManager2.getInstance().getDeviceSerial();
        boolean checkProxy = DeviceInfo.checkProxy(context, deviceSerial);
        boolean dataAllowed = AdManager2.getInstance().isDataAllowed();
        // When DeviceInfo.checkProxy returns false, Proxy.NO_PROXY makes the client connect
        // directly and bypass any system proxy; when it returns true, the default proxy selection
        // stays in place.
        if (!checkProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY level captures headers and full bodies; the logger given here only calls decode for
        // non-empty lines and does not pass the text on.
        if (dataAllowed || checkProxy) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * 请求回调，解析返回的JSON
     */
    public static abstract class JsonCallback<T> implements ResultCallback {

        /**
         * Each constructor sets only one of type and clazz; handleModel uses clazz whenever it is
         * non-null.
         */
        private Type type;
        private Class<T> clazz;
        /**
         * This field and the ones after it are filled by setRequestBody during send(), and are
         * used for key lookup and the response log.
         */
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw body of a response that failed during handling, so printResponse can
         * include it.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Type type) {
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * 返回数据解析为JSON后的回调
         *
         * @param response 返回的JSON数据
         */
        public void onResponse(JSONObject response) {
            //子类自行重写
        }

        /**
         * 返回Javabean对象的回调
         *
         * @param result 返回的JavaBean对象泛型
         */
        public void onSuccess(T result) {

        }

        /**
         * 拓展信息的回调
         *
         * @param result 拓展的对象
         */
        public void onExtResponse(UserExtInfo result) {

        }


        /**
         * 请求结束时执行此操作
         *
         * @param response 是否成功
         */
        public void onFinish(boolean response) {
            //子类自行重写，可以选择性去处理

        }

        /**
         * Null until send() has called setRequestBody.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 错误的回调
         *
         * @param message 错误信息
         */
        public void onError(String message) {
            //子类自行重写，可以选择性去实现
        }

        @Override
        public void onError(int code, String message, String body) {
            // Runs the subclass hook with the message only, then onFinish(false), then the log,
            // which uses the body when present and the message otherwise.
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(body) ? message : body);
        }

        @Override
        public void onSuccess(String body) {
            // The raw JSON goes to onResponse before the status check, so subclasses also see
            // failed responses there; a non-zero status throws and skips the model, extension and
            // success hooks.
            try {
                JSONObject jsonObject = new JSONObject(body);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);

                printResponse(true, body);
            } catch (Exception e) {
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
        }

        private void handleExt(JSONObject jsonObject) {
            // Extension data is optional; when present it is converted to UserExtInfo, posted to
            // CoinCenterStore, then passed to onExtResponse.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                UserExtInfo userExtInfo = QfqStringUtil.fromJson(optJSONObject.toString(), UserExtInfo.class);
                CoinCenterStore.getInstance().postExtResult(userExtInfo);
                onExtResponse(userExtInfo);
            }
        }

        private T handleModel(JSONObject jsonObject) {
            T t = null;
            // Returns null when the key is missing, its value is null, or its text equals the
            // string returned by decode.
            if (jsonObject.has(getKeyName4Model())) {
                Object opt = jsonObject.opt(getKeyName4Model());
                if (opt != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    if (clazz != null) {
                        // JSONObject and String targets skip conversion: the raw value is cast as
                        // it is, or its text is taken.
                        if (clazz == JSONObject.class) {
                            t = (T) opt;
                        } else if (clazz == String.class) {
                            t = (T) opt.toString();
                        } else {
                            t = QfqStringUtil.fromJson(opt.toString(), clazz);
                        }
                    } else {
                        // With only a Type, the value's text is converted through
                        // QfqStringUtil.fromJson with that Type, so generic types can be
                        // described.
                        t = QfqStringUtil.fromJson(opt.toString(), type);

                    }
                }
            }
            return t;
        }

        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            // A JSONException, such as a code that is not an integer or a missing message key in
            // the first branch, is swallowed and the response counts as successful.
            try {
                // A decoded key comes first: when it is present, its integer must be 0 or its
                // message is thrown; the configurable status key is checked only when that decoded
                // key is absent.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errest = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errest);
                    }
                } else {
                    if (jsonObject.has(getKeyName4Status())) {
                        // Example: status 0 passes quietly, while status 3 throws QfqHttpException
                        // carrying the first message field found, or an empty message when neither
                        // field exists.
                        int tmpCode = jsonObject.getInt(getKeyName4Status());
                        if (tmpCode != 0) {
                            String errest = "";
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errest = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errest = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(errest);
                        }
                    }
                }
            } catch (JSONException e) {
                // 状态字段解析失败时不作处理
            }
        }


        private void printResponse(boolean success, String body) {
            // Assembles a multi-line summary of the success flag, the method, URL, params and
            // body, plus the handling-failure text when it is set; isGetMethod chooses between two
            // decoded labels.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(body).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Called by send() before dispatch; empty model or status keys fall back to decoded
         * defaults, so callers may leave them unset.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }
    }

    /**
     * 执行请求，在子线程中去操作
     *
     * @param request  请求体
     * @param callback 请求的数据回调
     */
    private void execute(Request request, JsonCallback callback) {
        // Picks the client by isPost, then enqueues the call so it runs on OkHttp's dispatcher
        // threads; every callback result is then re-posted through ThreadUtils2.runInBackground.
        OkHttpClient tmpCall = selectClient();
        tmpCall.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runInBackground(() -> {
                    if (callback != null) {
                        // Network failures, timeouts and cancellations report code -1 with the
                        // exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the response body is not read.
                if (callback == null) {
                    return;
                }
                // isSuccessful covers codes 200 to 299. The body is read on the OkHttp thread
                // before handing off, because string() consumes the stream and needs the response
                // to still be open.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String str = body != null ? body.string() : null;
                    ThreadUtils2.runInBackground(() -> callback.onSuccess(str));
                } else {
                    String message = response.message();
                    ResponseBody body = response.body();
                    String errorBody = body == null ? null : body.string();
                    // Responses outside 2xx pass the HTTP code, reason phrase and error body to
                    // onError, which logs the body when it is not empty.
                    ThreadUtils2.runInBackground(() -> callback.onError(response.code(), message, errorBody));
                }
            }
        });
    }

    private OkHttpClient selectClient() {
        // The choice depends only on isPost, not on isSync, so direct GET and POST requests share
        // postClient.
        return isPost ? getSyncClient() : getClient();
    }

    /**
     * 自定义异常
     */
    public static class QfqHttpException extends Exception {
        /**
         * Carries the server's error text from handleStatusCode; onSuccess catches it, and its
         * message becomes the onError message.
         */
        public QfqHttpException(String error) {
            super(error);
        }
    }

}
