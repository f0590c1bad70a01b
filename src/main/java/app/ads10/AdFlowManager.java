package app.ads10;

import java.io.IOException;
import java.util.Iterator;

import ad.AdManager2;
import ad.report.model.BaseResponse;
import ad.report.model.UserInfoResponse;
import ads.mediation.VideoListenerType;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import telemetry.ResultCallback;

/**
 * Sends the app's requests for the ad SDK and keeps the user's balance in the signed-in user's data.
 */
public class AdFlowManager implements VideoListenerType {
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void getRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // A base and path that do not join into an http or https URL go to onError with code -1
        // and the joined text, and no request is sent.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            callback.onError(-1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        // Each parameter is added to the query as its string form. A null params object sends the
        // URL as parsed.
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void postRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            callback.onError(-1, baseUrl + path, null);
            return;
        }
        // A null params object is posted as an empty JSON object, so the body is never empty.
        String content = params == null ? "{}" : params.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void send(Request request, ResultCallback callback) {
        // enqueue returns at once, and OkHttp runs both callbacks on its own worker threads, not
        // on the caller's thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures also use code -1, so by code alone they look like an
                // unparseable URL.
                callback.onError(-1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check, so error responses hand their text to
                // onError too. string() also closes the body.
                String body = response.body() != null ? response.body().string() : null;
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(response.code(), response.message(), body);
                }
            }
        });
    }

    @Override
    public void addCoins(int coin) {
        // When no user data has been loaded yet, the value is dropped.
        BaseResponse.ResExt ext = userExt();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    @Override
    public void addCash(double cash) {
        BaseResponse.ResExt ext = userExt();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
    }

    /**
     * Null while AdManager2 holds no user data.
     */
    private static BaseResponse.ResExt userExt() {
        UserInfoResponse user = AdManager2.getInstance().getAdModel();
        return user == null ? null : user.getExt();
    }
}
