/*
 * Runs an account-authorization flow with the Alipay SDK, using the network loader held in the SDK
 * info object. It first fetches an auth string and a session id from the server and caches them in
 * instance fields, which later calls reuse. One path runs OpenAuthTask and posts the returned auth
 * code back to the server. The other builds a sorted, URL-encoded order string, has the server
 * extend it, runs AuthTask.authV2 on a worker thread and hands the result to a main-looper Handler
 * that parses it and posts the auth code. Results go through the stored callback via finish, which
 * clears it; setSdkInfo must come before any flow.
 */
package auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.optimizer.StringDecoder.StringCipher;

import api.AuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AuthBridge implements AuthApi {

    private final String TAG;
    /**
     * Records which entry point started the flow: authFromCache sets it true and authWithOpenTask
     * sets it false. handleCallback reads it to re-enter the same entry point once authInfo has
     * been fetched.
     */
    private boolean isAltFlow;
    /**
     * Holds the query string built by buildQuery. The order response callback later extends it
     * with a server-supplied suffix, and the worker thread reads the field only when it runs.
     */
    private String orderInfo;
    private String sessionId;
    /**
     * Acts as the fetch cache. While empty, every entry point first goes through startAuth. Once
     * non-empty, fetchAuthInfo answers from it without a request.
     */
    private String authInfo;
    private QfqSdkInfo sdkInfo;
    /**
     * Set by the two entry points and consumed by finish, which nulls it. Any later result that
     * reaches finish is therefore dropped.
     */
    private AuthCallback callback;
    /**
     * Static, so it is shared by every instance. It is created only by requestOrderAndAuth, and
     * the worker thread posts the authV2 result map to it.
     */
    private static Handler handler;
    /**
     * Static slot for the latest worker task started by requestOrderAndAuth.
     */
    private static Runnable pendingRunnable;

    public AuthBridge() {
        TAG = AuthBridge.class.getSimpleName();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    @Override
    public void fetchAuthInfo(Activity activity, String userId, int authStatus, AuthCallback callback) {
        if (sdkInfo == null) {
            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (TextUtils.isEmpty(authInfo)) {
            JSONObject requestData = new JSONObject();
            try {
                requestData.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, StringCipher.decrypt(new byte[]{}, new byte[]{}), requestData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String responseText = StringCipher.decrypt(new byte[]{}, new byte[]{}) + response;
                    JSONObject resultObj = null;
                    // A null response or a non-zero code leaves resultObj null, so control falls
                    // to the failure report below.
                    if (response != null && response.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        resultObj = response.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (resultObj != null) {
                        // Both fields are overwritten even when the auth string turns out empty.
                        // sessionId may be empty; buildParams substitutes a default for that case.
                        authInfo = resultObj.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sessionId = resultObj.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authInfo)) {
                            if (callback != null) {
                                callback.onResult(true, authInfo);
                            }
                        } else {
                            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onResult(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    if (callback != null) {
                        callback.onResult(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, authInfo);
            }
        }
    }

    @Override
    public void startAuth(Activity activity, String userId, int authStatus) {
        fetchAuthInfo(activity, userId, authStatus, (success, msg) -> handleCallback(activity, userId, authStatus, success, msg));
    }

    @Override
    public void authWithOpenTask(Activity activity, String userId, int authStatus, AuthCallback callback) {
        // Stored before branching so handleCallback can pass it back in on re-entry and finish can
        // reach it from the async callbacks.
        this.callback = callback;
        isAltFlow = false;
        if (TextUtils.isEmpty(authInfo)) {
            startAuth(activity, userId, authStatus);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // Wraps the cached auth string between two fixed pieces to form the single biz
            // parameter value.
            String bizPara = StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.authInfo + StringCipher.decrypt(new byte[]{}, new byte[]{});
            bizParams.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), bizPara);
            String infoStr = StringCipher.decrypt(new byte[]{}, new byte[]{}) + userId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK reports back through the lambda, which forwards code, status and bundle to
            // handleAuthResult with the same activity.
            openAuthTask.execute(infoStr, OpenAuthTask.BizType.AccountAuth,
                    bizParams, (resultCode, resultStatus, result) -> handleAuthResult(activity, resultCode, resultStatus, result), false);
        }
    }

    @Override
    public void authFromCache(Activity activity, String userId, int authStatus, AuthCallback callback) {
        isAltFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(authInfo)) {
            startAuth(activity, userId, authStatus);
        } else {
            // Cached path: skips the fetch and goes straight to the order request. The callback
            // argument was already stored in the field above.
            requestOrderAndAuth(activity, callback);
        }
    }

    private void handleAuthResult(Activity activity, int resultCode, String resultStatus, Bundle result) {
        // Formats code, status and the bundle text from bundleToString into one string.
        String resultInfo = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), resultCode, resultStatus, bundleToString(result));
        String LOG_RESULT_INFO = StringCipher.decrypt(new byte[]{}, new byte[]{}) + resultInfo;
        // 9000 is the only code that continues the flow; it reads the auth code from the result
        // bundle and posts it to the server. 4001 and every other code report failure, each with
        // its own message.
        if (resultCode == 9000) {
            postAuthRequest(activity, result.getString(StringCipher.decrypt(new byte[]{}, new byte[]{})));
        } else if (resultCode == 4001) {
            finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bridges the fetch result into the flow. On success it re-enters the entry point chosen by
     * isAltFlow, passing the stored callback so the field keeps the same value.
     */
    private void handleCallback(Activity activity, String userId, int authStatus, boolean success, String msg) {
        if (success) {
            if (isAltFlow) {
                authFromCache(activity, userId, authStatus, callback);
            } else {
                authWithOpenTask(activity, userId, authStatus, callback);
            }
        } else {
            finish(false, msg);
        }
    }

    /**
     * Sends the auth code to the loader's main URL. Code 0 finishes with success; any other code
     * finishes with failure, with the numeric code followed by a fixed separator and the server's
     * message. If sdkInfo or its loader is missing, it only logs, and no result reaches the
     * callback.
     */
    private void postAuthRequest(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject requestData = new JSONObject();
        try {
            requestData.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), requestData,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String responseText = StringCipher.decrypt(new byte[]{}, new byte[]{}) + response;
                        try {
                            if (response != null) {
                                // Once finish has already run, the callback is null and this
                                // response is ignored.
                                if (callback == null) {
                                    return;
                                }
                                int code = response.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                if (code == 0) {
                                    finish(true, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    finish(false, code + StringCipher.decrypt(new byte[]{}, new byte[]{})
                                            + response.optString(StringCipher.decrypt(new byte[]{}, new byte[]{})));
                                }
                            } else {
                                // A null response is reported through the same failure path as a
                                // network error, with empty error text.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception while reading the response also becomes a failure
                            // report, carrying the exception message.
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                        finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Returns a fixed text for null. Otherwise it emits one line per key, in keySet order, with
     * the key, a fixed separator, the value and a newline.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Generates an order id, builds the parameter map and query, and posts the app id with the
     * query. On code 0 it appends the returned fragment to orderInfo and runs authV2 on a new
     * thread, because that call blocks. The result map travels as message 0 to the main-looper
     * handler assigned at the end of this method. The request is started before that assignment;
     * the runnable reads the static field only when it runs.
     */
    public void requestOrderAndAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 生成订单号
        Map<String, String> bizParams = buildParams(generateOrderId(), true);
        // Kept in a field because the response callback appends to it and the worker thread reads
        // the extended value.
        this.orderInfo = buildQuery(bizParams);

        JSONObject requestData = new JSONObject();
        try {
            requestData.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            requestData.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}) + requestData.toString());

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), requestData,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}) + response.toString());
                        try {
                            // If the data object is missing, optJSONObject returns null and the
                            // chained optString throws. The catch below turns that into a failure
                            // report.
                            if (response.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                String substring = response.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                        .optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(substring)) {
                                    orderInfo = orderInfo + StringCipher.decrypt(new byte[]{}, new byte[]{}) + substring;
                                    Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}) + orderInfo);
                                    // 在子线程中调用支付宝 SDK 授权，结果交给主线程 handler
                                    pendingRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> result = authTask.authV2(orderInfo, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        handler.sendMessage(msg);
                                    };
                                    // Each successful response starts a new thread; the runnable
                                    // is also kept in the static pendingRunnable.
                                    new Thread(pendingRunnable).start();
                                } else {
                                    Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                    finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                        finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                });

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The cast relies on the worker thread always sending the Map returned by authV2
                // as msg.obj.
                Map<String, String> authResultMap = (Map<String, String>) msg.obj;
                String resultStatus = authResultMap.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : authResultMap.entrySet()) {
                    String entryText = StringCipher.decrypt(new byte[]{}, new byte[]{}) + entry.getKey()
                            + StringCipher.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                }
                // An empty or missing status reports nothing, so the stored callback stays set.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = authResultMap.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    if (resultStatus.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        String[] resultList = splitResult(AuthBridge.this, result);
                        // Both start empty. If no part contains the result-code marker, the empty
                        // string is what gets compared below.
                        String resultJsonResultCode = "";
                        String resultJsonAuthCode = "";
                        for (String resultArr : resultList) {
                            // The first marker is tested before the second, so a part containing
                            // both counts as the result code. Index 1 takes the text between the
                            // first and second separator occurrence in that part.
                            if (resultArr.contains(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                                resultJsonResultCode = resultArr.split(StringCipher.decrypt(new byte[]{}, new byte[]{}))[1];
                            } else if (resultArr.contains(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                                resultJsonAuthCode = resultArr.split(StringCipher.decrypt(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        if (resultJsonResultCode.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            // Only a matching result code moves on to posting the auth code; every
                            // other case finishes with failure.
                            callAuthWithInfo(AuthBridge.this, activity, resultJsonAuthCode);
                        } else {
                            finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else if (resultStatus.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finish(false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }

    /**
     * Delivers at most one result per stored callback. Nulling it makes later results from the
     * same flow no-ops.
     */
    private void finish(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }


    /**
     * Static accessors expose private state and methods of the given instance to code outside the
     * class.
     */
    public static AuthCallback getCallback(AuthBridge bridge) {
        return bridge.callback;
    }

    public static void finishFromCallback(AuthBridge bridge, boolean success, String msg) {
        bridge.finish(success, msg);
    }

    public static String getTag(AuthBridge bridge) {
        return bridge.TAG;
    }

    public static void callAuthWithInfo(AuthBridge bridge, Activity activity, String authCode) {
        bridge.postAuthRequest(activity, authCode);
    }

    public static String[] splitResult(AuthBridge bridge, String result) {
        return bridge.parseResultList(result);
    }

    /**
     * Drops the final character of result, then splits on a fixed separator. For a 10-character
     * result, the first 9 characters are split. An empty result makes substring(0, -1) throw, and
     * null throws on length().
     */
    private String[] parseResultList(String result) {
        String alipayOpenId = result.substring(0, result.length() - 1);
        return alipayOpenId.split(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the order parameters: the cached auth string, the session id (or a fixed default when
     * empty), the generated order id and fixed values. The last entry picks one of two fixed
     * values by the enabled flag; requestOrderAndAuth passes true.
     */
    private Map<String, String> buildParams(String outTradeNo, boolean enabled) {
        Map<String, String> params = new HashMap<>();
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), authInfo);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(sessionId) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : sessionId);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), outTradeNo);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                enabled ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Sorts the keys so the query is the same for the same map regardless of HashMap order. It
     * joins encoded key/value pairs with a fixed separator, and the last pair has no trailing
     * separator. For keys b and a, the output is a's pair, the separator, then b's pair. An empty
     * map makes keys.get(-1) throw.
     */
    private String buildQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(appendParam(key, params.get(key), true));
            sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(appendParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Writes the key, a fixed separator and the value. When isEncode is set, the value is
     * URL-encoded with a named charset; if that charset is unsupported, the raw value is used
     * instead.
     */
    private String appendParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, StringCipher.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Formats the current time with the default locale and appends a random int, which can be
     * negative and then starts with a minus sign. The result is cut to 15 characters, so the
     * combined text must be at least 15 characters long or substring throws. If the date text were
     * 14 characters, only the first character of the number would survive.
     */
    private static String generateOrderId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        String dateStr = dateFormat.format(new Date());
        Random random = new Random();
        int num = random.nextInt();
        String orderNo = dateStr + num;
        return orderNo.substring(0, 15);
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    /**
     * Replaces the shared static task for all instances and returns the value it was given.
     */
    public static Runnable setPendingRunnable(Runnable pendingRunnable) {
        AuthBridge.pendingRunnable = pendingRunnable;
        return pendingRunnable;
    }

    /**
     * Returns null until requestOrderAndAuth has run at least once in the process.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * Setting a non-empty value makes the entry points skip the server fetch. The assigned value
     * is returned.
     */
    public static String setAuthInfo(AuthBridge bridge, String authInfo) {
        return bridge.authInfo = authInfo;
    }

    /**
     * buildParams reads this value on the next order request; an empty value falls back to the
     * fixed default.
     */
    public static String setSessionId(AuthBridge bridge, String sessionId) {
        return bridge.sessionId = sessionId;
    }

    public static String getAuthInfo(AuthBridge bridge) {
        return bridge.authInfo;
    }

    public static String getOrderInfo(AuthBridge b) {
        return b.orderInfo;
    }

    /**
     * Overwrites the query that the next authV2 run will read, and returns it.
     */
    public static String setOrderInfo(AuthBridge b, String info) {
        return b.orderInfo = info;
    }
}
