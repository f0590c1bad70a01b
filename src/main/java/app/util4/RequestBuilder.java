package app.util4;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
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
import service.ApiRequest;

/**
 * One request to the app's server: base URL + path, parameters as the query of a GET or the JSON
 * body of a POST. The answer reaches the callback on the main thread: the body read into the
 * callback's type on success; on failure (no valid URL, no connection, an HTTP error or a body
 * that is not JSON) every failure hook, then onFinish(false).
 */
public final class RequestBuilder {

    static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /** The code failures without an HTTP status report. */
    public static final int CODE_NO_RESPONSE = -1;

    private static final Gson GSON = new Gson();
    private static volatile OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final boolean post;
    private final JSONObject params = new JSONObject();

    private RequestBuilder(String baseUrl, String path, boolean post) {
        this.url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        this.post = post;
    }

    /** A GET request. */
    public static RequestBuilder create(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, false);
    }

    /** A GET request. */
    public static RequestBuilder buildRequest(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, false);
    }

    /** A POST request. */
    public static RequestBuilder createPostWith(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, true);
    }

    /** A POST request. */
    public static RequestBuilder buildPostRequest(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, true);
    }

    public RequestBuilder addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // A null key: the parameter is left out.
        }
        return this;
    }

    /** The okhttp request, or null when base URL + path is not an http(s) URL. */
    Request build() {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        if (post) {
            return new Request.Builder().url(httpUrl)
                    .post(RequestBody.create(JSON_TYPE, params.toString())).build();
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            builder.addQueryParameter(key, String.valueOf(params.opt(key)));
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    public <T> void execute(ApiRequest.Callback<T> callback) {
        Request request = build();
        if (request == null) {
            fail(callback, CODE_NO_RESPONSE, "invalid url: " + url);
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, CODE_NO_RESPONSE, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                String text;
                try {
                    text = body == null ? "" : body.string();
                } catch (IOException e) {
                    fail(callback, CODE_NO_RESPONSE, e.getMessage());
                    return;
                }
                if (!response.isSuccessful()) {
                    fail(callback, response.code(), response.message());
                    return;
                }
                JSONObject json;
                T data;
                try {
                    json = new JSONObject(text);
                    data = read(text, json, callback.getClazz());
                } catch (JSONException | JsonParseException e) {
                    fail(callback, response.code(), e.getMessage());
                    return;
                }
                MAIN.post(() -> {
                    callback.onResponse(json);
                    callback.onSuccess(data);
                    callback.onFinish(true);
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String text, JSONObject json, Class<T> type) {
        if (type == null || type == JSONObject.class) {
            return (T) json;
        }
        if (type == String.class) {
            return (T) text;
        }
        return GSON.fromJson(text, type);
    }

    private static void fail(ApiRequest.Callback<?> callback, int code, String msg) {
        MAIN.post(() -> {
            callback.onFailure(code, msg, null);
            callback.onFail(code, msg, null);
            callback.onBusinessError(code, msg, null);
            callback.onError(code, msg, null);
            callback.onError(code, msg);
            callback.onError(msg);
            callback.onFinish(false);
        });
    }

    private static OkHttpClient client() {
        if (client == null) {
            synchronized (RequestBuilder.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }
}
