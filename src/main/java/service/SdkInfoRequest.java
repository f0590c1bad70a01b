package service;

import android.app.Activity;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import sdk.core.InitCallback;
import sdk.core.SdkConfig;

/**
 * Asks the SDK's server (the configured address) for this app's SDK id (the answer's body) and answers on the UI thread.
 */
public class SdkInfoRequest {

    public static void request(Activity context, SdkConfig config, InitCallback callback) {
        if (config == null || TextUtils.isEmpty(config.getSdkUrl())) {
            context.runOnUiThread(() -> {
                callback.onFailed(-1, null);
                callback.onComplete();
            });
            return;
        }
        Request request;
        try {
            request = new Request.Builder().url(config.getSdkUrl()).build();
        } catch (IllegalArgumentException e) {
            context.runOnUiThread(() -> {
                callback.onFailed(-1, e.getMessage());
                callback.onComplete();
            });
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                context.runOnUiThread(() -> {
                    callback.onFailed(-1, e.getMessage());
                    callback.onComplete();
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    body = response.body() != null ? response.body().string().trim() : "";
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                String id = response.isSuccessful() ? body : null;
                context.runOnUiThread(() -> {
                    if (TextUtils.isEmpty(id)) {
                        callback.onFailed(response.code(), body);
                    } else {
                        SdkSession.setSdkId(id);
                        callback.onSuccess(id);
                    }
                    callback.onComplete();
                });
            }
        });
    }
}
