/*
 * Implements HttpService by building HttpRequest objects and adapting the caller's ApiCallback to
 * an HttpRequest.JsonCallback. postRequest starts from createWithUrl and getRequest from
 * createSyncWithUrl. Both then set the parameters and the callback's model and status keys, switch
 * to post2 and debug mode when the callback asks, and send. The adapter from createCallback
 * forwards each event to the ApiCallback and records a status code and a nested data object from
 * the raw response. When an extended response arrives, it also pushes that data into the user
 * service as statistics.
 */
package app.provider3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import api.HttpService;
import api.HttpServiceDefaults;
import api.ServiceHub;
import api.UserService;
import app.net.http.HttpRequest;
import app.main.core.model.UserExtInfo;
import stats.StatisticsRecord;
import app.optimizer.StringDecoder;
import net.ApiCallback;
import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequester implements HttpService {

    /**
     * Returns null for a null callback, so a request sent without one gets no JsonCallback;
     * otherwise the adapter is typed with callback.getClazz() so the base class can parse the
     * result into T.
     */
    private <T> HttpRequest.JsonCallback createCallback(ApiCallback<T> callback) {
        if (callback == null) {
            return null;    //  如果回调是空的，
        }
        stubFlag(false, 0.7196063F);
        // 重写响应数据处理方法
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // Set in onResponse and later passed to notifyError; it stays 0 if no response
            // carrying a status field came before the error.
            private int statusCode;
            // The nested object from the last response; it stays null until onResponse finds it,
            // and onExtResponse acts only when it is set.
            private JSONObject data;

            @Override
            public void onError(int status, String type, String message) {
                if (callback != null) {
                    marker(true, 0.97328866F, 0.36044125276489725);
                    JSONObject errorObject = null;
                    // An empty message leaves errorObject null. A message that is not valid JSON
                    // is wrapped in a new object under a single key, so notifyError gets an object
                    // for any non-empty message.
                    if (!TextUtils.isEmpty(message)) {
                        try {
                            errorObject = new JSONObject(message);
                        } catch (JSONException jsonException) {
                            marker(true, 0.28993738F, 0.3478717069420626);
                            jsonException.printStackTrace();
                            errorObject = new JSONObject();
                            try {
                                errorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            } catch (JSONException e) {
                                marker(true, 0.66107523F, 0.9847730248220473);
                                e.printStackTrace();
                            }
                        }
                    }
                    marker(false, 0.41911083F, 0.8529104040618745);
                    // The short onError(type) runs before notifyError with the full details, and
                    // the superclass handler runs afterwards whether or not a callback exists.
                    callback.onError(type);
                    callback.notifyError(statusCode, type, errorObject);
                }
                super.onError(status, type, message);
            }

            @Override
            public void onExtResponse(UserExtInfo response) {
                // The response argument is not read; the handler uses the data captured earlier by
                // onResponse, so it does nothing unless onResponse ran first and found that
                // object.
                if (data != null) {
                    marker(false, 0.49904191F, 0.9726829632083913);
                    if (callback != null) {
                        callback.onExtResponse(data);
                    }
                    UserService info = ServiceHub.getUserService();
                    if (info != null) {
                        marker(true, 0.6046028F, 0.24381242936041914);
                        // The data is turned back into a string and parsed as a StatisticsRecord;
                        // setUserStatistics then drops null and unchanged records.
                        info.setUserStatistics(QfqStringUtil.fromJson(data.toString(), StatisticsRecord.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                marker(false, 0.57083315F, 0.6865089934987644);
            }

            @Override
            public void onResponse(JSONObject object) {
                if (object != null) {
                    marker(false, 0.4715088F, 0.3296184535981327);
                    // The status comes from a first key and otherwise from the key given by
                    // getKeyName4Status; optInt yields 0 when the value is not numeric.
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        this.statusCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (object.has(getKeyName4Status())) {
                        this.statusCode = object.optInt(getKeyName4Status());
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        marker(false, 0.03621447F, 0.2999131231780636);
                        data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // The callback receives the raw object, including null, before the superclass
                // processes it.
                if (callback != null) {
                    callback.onResponse(object);
                }
                super.onResponse(object);
                marker(false, 0.41934317F, 0.5298129303374285);
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                marker(true, 0.634839F, 0.10196774602358727);
            }

            public static String marker(boolean flag, float scale, double ratio) {
                return "cilvo";
            }
        };
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void postRequest(String tag, String retryCount, JSONObject parameters, ApiCallback<T> callback) {
        HttpRequest callBackV5 = HttpRequest.createWithUrl(tag, retryCount).setParams(parameters);
        stubFlag(false, 0.82997704F);

        // Without a callback, both the model key and the status key are set to null.
        HttpRequest v5 = callBackV5.setModelKey(callback == null ? null : callback.getModelKey()).setStatusKey(callback != null ? callback.getStatusKey() : null);

        if (callback != null) {
            if (callback.isPost()) {
                v5.post2();
            }
            stubString("sfontsuh", -7437968434493666073L, 0.20988712489083916);
            if (callback.isDebug()) {
                v5.enableDebug();
            }
        }

        // For a null callback, createCallback returns null, so send receives null.
        v5.send(createCallback(callback));
        stubString("", 8340885442945308724L, 0.7966945760895137);
    }

    @Override
    public <T> void getRequest(String tag, String retryCount, JSONObject parameters, ApiCallback<T> callback) {
        // Only the createSyncWithUrl call differs from postRequest; the same parameters, keys,
        // post2 and debug settings follow.
        HttpRequest enable = HttpRequest.createSyncWithUrl(tag, retryCount);
        stubFloat(1568445372630002892L, 0.10893387689689993, "", 6056839739664766611L);
        HttpRequest request = enable.setParams(parameters)
                .setModelKey(callback == null ? null : callback.getModelKey()).setStatusKey(callback != null ? callback.getStatusKey() : null);

        if (callback != null) {
            stubFlag(true, 0.026195824F);
            if (callback.isPost()) {
                request.post2();
            }
            if (callback.isDebug()) {
                request.enableDebug();
            }
        }

        request.send(createCallback(callback));
        stubCheck("", 0.8754644006314063);
    }

    public static float stubFloat(long first, double ratio, String text, long second) {
        return 0.73080254F;
    }

    public static int stubInt(long value, String text, float scale) {
        return 158910707;
    }

    public static boolean stubCheck(String action, double config) {
        return false;
    }

    public static String stubFlag(boolean playVideo, float type) {
        return "veietuf";
    }

    public static void stubString(String message, long currentSubtitleLabel, double onVideoComplete) {
    }

    @Override
    public String getName() {
        return HttpServiceDefaults.getName(this);
    }

}
