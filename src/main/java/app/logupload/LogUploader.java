package app.logupload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ad.report.model.DeviceSecurityInfo;
import app.ads.event.AdActionEvent;
import app.ads.event.CustomEventData;
import app.auth.AuthInfo;
import app.device.ParamsBuilder;
import app.model2.ServerConfig;
import app.optimizer.StringDecoder;
import app.sdk.ads.core.model.event.DeviceInfo;
import net.security.device.api.SecurityToken;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;
import telemetry.LogService;
import telemetry.ResultCallback;

/**
 * Sends the app's logs, events and reports to its own server. Each request goes to the server's
 * address (a hidden string) and a hidden path; when the address can't be had the request fails as a
 * network failure does: later (after the main thread's current step), on the client's dispatcher
 * thread, where the callback's onError runs.
 */
public class LogUploader implements LogService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client serves every request here, so shutdown cancels them all. Connecting and reading
     * each time out after 15 s.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Gson gson = new Gson();
    private final AuthInfo authInfo = new AuthInfo();
    /**
     * Wall-clock milliseconds; 0 until setLevel runs.
     */
    private long authExpiresAt;
    private ResultCallback callback;
    private CustomEventData filter;
    private AdActionEvent listener;

    /**
     * Decoded anew on each call. The same text serves as request path, as a body key and as the
     * prefix of query addresses.
     */
    private static String path() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void send(String url, String body, ResultCallback cb) {
        // A null address becomes "", which parse rejects, so it fails like any malformed or
        // non-http address.
        HttpUrl httpUrl = HttpUrl.parse(url == null ? "" : url);
        if (httpUrl == null) {
            if (cb != null) {
                // Posting first to the main thread, then to the dispatcher, keeps onError from
                // running inside the caller's own call. It also puts it on the same thread kind as
                // network failures.
                new Handler(Looper.getMainLooper()).post(() -> client.dispatcher().executorService()
                        .execute(() -> cb.onError(-1, "invalid url: " + url, null)));
            }
            return;
        }
        Request.Builder request = new Request.Builder().url(httpUrl);
        // Without a body the request is a GET.
        if (body != null) {
            request.post(RequestBody.create(JSON, body));
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (cb != null) {
                    // Network failures and cancelled calls both report code -1, like an invalid
                    // address.
                    cb.onError(-1, e.getMessage(), null);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                // The body is read before the callback check. string() consumes and closes it, so
                // the connection is released even with no callback.
                String text = responseBody == null ? null : responseBody.string();
                if (cb == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    cb.onSuccess(text);
                } else {
                    // Non-2xx answers pass the HTTP code, its message and the body text.
                    cb.onError(response.code(), response.message(), text);
                }
            }
        });
    }

    private void post(JSONObject data, ResultCallback cb) {
        // A null server address concatenates as "null", so parse rejects it and the request fails
        // as an invalid address. A null body is sent as "{}".
        send(ServerConfig.getSubtitle() + path(), data == null ? "{}" : data.toString(), cb);
    }

    @Override
    public void fetch(String url, ResultCallback cb) {
        send(url, null, cb);
    }

    @Override
    public void shutdown() {
        // Queued and running calls are cancelled and reach onError with -1. The client stays
        // usable.
        client.dispatcher().cancelAll();
    }

    /** The sign-in token the server handed out, while its time lasts; none once it has run out. */
    @Override
    public AuthInfo getCallback() {
        // Expiry is applied lazily, on read. The same mutable instance is returned each time.
        if (authInfo.getAuthToken() != null && System.currentTimeMillis() >= authExpiresAt) {
            authInfo.setAuthToken(null);
        }
        return authInfo;
    }

    @Override
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setLevel(String token, int seconds) {
        authInfo.setAuthToken(token);
        // Seconds become milliseconds in long arithmetic: 7200 s gives now + 7,200,000 ms. With 0
        // or a negative value, the token is dropped at the next read.
        authExpiresAt = System.currentTimeMillis() + seconds * 1000L;
    }

    @Override
    public void setFilter(CustomEventData filter) {
        this.filter = filter;
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void start(ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void flush(ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void init(ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void uploadLog(String key, String eventTag, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            // A null key makes put throw. The exception is ignored and the body is sent with
            // whatever was put.
            body.put(key, eventTag);
            body.put(path(), data);
        } catch (Exception ignored) {
        }
        // Uses the callback from setCallback; while that is null, the result is dropped.
        post(body, callback);
    }

    @Override
    public void query(String key, ResultCallback cb) {
        // The key is appended unencoded, straight after the path.
        send(ServerConfig.getSubtitle() + path() + key, null, cb);
    }

    @Override
    public void sendReport(JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public void sendRecord(DeviceInfo data, ResultCallback cb) {
        send(ServerConfig.getSubtitle() + path(), gson.toJson(data), cb);
    }

    @Override
    public void sendWithTag(String eventId, JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public void submitBatch(DeviceSecurityInfo data, ResultCallback cb) {
        send(ServerConfig.getSubtitle() + path(), gson.toJson(data), cb);
    }

    @Override
    public void sendTextAsync(String line, String doc, ResultCallback cb) {
        send(ServerConfig.getSubtitle() + path(), doc, cb);
    }

    @Override
    public void registerListener(AdActionEvent listener) {
        this.listener = listener;
    }

    @Override
    public void sendFileAsync(String line, String doc, ResultCallback cb) {
        send(ServerConfig.getSubtitle() + path(), doc, cb);
    }

    @Override
    public void saveJson(String url, JSONObject data) {
        send(url, data == null ? "{}" : data.toString(), callback);
    }

    @Override
    public void postAsync(JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public void sendJson(JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public void postEvent(JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public void sendEvent(JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public String signRequest(String path, JSONObject code) {
        // Hashes path followed by the JSON text: "a" with {"x":1} hashes a{"x":1}. A null code
        // hashes the path alone, and a null path hashes as "null".
        return ParamsBuilder.md5Hex(path + (code == null ? "" : code.toString()));
    }

    @Override
    public String readValue(String type, String defaultValue) {
        String token = getCallback().getAuthToken();
        // An empty, missing or expired token gives defaultValue. The type is not consulted.
        return TextUtils.isEmpty(token) ? defaultValue : token;
    }

    /** Sends the request on the calling thread; the response's body, or null when it fails. */
    private String execute(Request request) {
        // Blocks the calling thread, and Android rejects network calls on the main thread. The
        // response is closed on every path.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx answer returns null, just as an I/O failure does.
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void fetch(ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void fetchInfo(ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void submitDeviceInfo(DeviceInfo deviceInfo, ResultCallback cb) {
        // A null deviceInfo is sent as "{}".
        post(deviceInfo == null ? null : deviceInfo.toJsonObj(), cb);
    }

    @Override
    public void track(String eventId, JSONObject data) {
        uploadLog(path(), eventId, data);
    }

    @Override
    public void report(AdActionEvent event) {
        // A null event sends nothing.
        if (event != null) {
            post(event.toJsonObj(), callback);
        }
    }

    @Override
    public void sendHeartbeat() {
        post(new JSONObject(), callback);
    }

    @Override
    public void registerCallback(ResultCallback cb) {
        post(new JSONObject(), cb);
    }

    @Override
    public void verify(String token, ResultCallback cb) {
        JSONObject body = new JSONObject();
        try {
            body.put(path(), token);
        } catch (Exception ignored) {
        }
        post(body, cb);
    }

    @Override
    public void queryUser(JSONObject data, ResultCallback cb) {
        post(data, cb);
    }

    @Override
    public String get(String url, JSONObject params) {
        HttpUrl httpUrl = HttpUrl.parse(url == null ? "" : url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String name = keys.next();
                // Each value is sent as text and URL-encoded, after any query the address already
                // has.
                builder.addQueryParameter(name, params.optString(name));
            }
        }
        return execute(new Request.Builder().url(builder.build()).build());
    }

    @Override
    public String post(String url, String data) {
        HttpUrl httpUrl = HttpUrl.parse(url == null ? "" : url);
        if (httpUrl == null) {
            return null;
        }
        return execute(new Request.Builder().url(httpUrl)
                .post(RequestBody.create(JSON, data == null ? "" : data)).build());
    }
}
