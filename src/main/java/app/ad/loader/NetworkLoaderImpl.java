/*
 * Adapts the network-loader interface onto HttpRequest. The host and main URLs come from
 * UserDisplayHelper. Four request methods each build an HttpRequest from mainUrl and getUrl,
 * attach params and send it with a JsonCallback that parses a JSONObject. The get methods start
 * from createSyncWithUrl and the post methods from createWithUrl; the 4Other variants also call
 * post2 before send. Each callback passes a parsed response to callback.onResponse and a failure
 * to callback.onErrorResponse, and drops both when the caller passed a null callback.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.model2.UserDisplayHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.net.http.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String subtitle, boolean isAES) {
        // Builds the URL through UserDisplayHelper.decorate and passes the isAES flag on
        // unchanged.
        return UserDisplayHelper.decorate(subtitle, isAES);
    }

    @Override
    public String getMainUrl() {
        return UserDisplayHelper.getSubtitle();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String getUrl,
                                   JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest.createSyncWithUrl(mainUrl, getUrl)
                .setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String path) {
                // The base JsonCallback error handling runs first, before the caller's callback
                // hears of the failure.
                super.onError(statusCode, error, path);
                isRetryEnabled();
                if (callback != null) {
                    // The reported message is path when it is non-empty and error otherwise; an
                    // empty path with error "timeout" reports "timeout". statusCode is not passed
                    // on to the caller.
                    callback.onErrorResponse(!TextUtils.isEmpty(path) ? path : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // onResponse does not call the base handler; with a null callback the parsed
                // response goes nowhere.
                if (callback != null) {
                    isRetryEnabled();
                    callback.onResponse(response);
                }

            }

            public static float computeJitter(long seed) {
                return 0.26686555f;
            }

            public static long computeRequestKey(float factor, long seed, String tag) {
                return -1632162215622890492L;
            }

            public static boolean isRetryEnabled() {
                return true;
            }

            public static void logRequest(double ratio, long seed, String tag, float factor) {
            }
        });
        computeTimeoutRatio();
    }

    @Override
    public void getQfqDataWithPath4Other(
            String mainUrl, String getUrl, JSONObject params,
            QfqNetworkLoader.QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, except that post2 is applied to the request before it
        // is sent.
        HttpRequest request = HttpRequest.createSyncWithUrl(mainUrl, getUrl);
        nextRequestId(8447389932948310790L);
        request.setParams(params)
                .post2()
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String path) {
                super.onError(statusCode, error, path);
                computeStatusCode(0.12339085f, 2150486618882533965L, 0.5844792926453827, 0.72379f);
                if (callback != null) {
                    // The same rule applies here: a non-empty path is reported, otherwise the
                    // error text.
                    callback.onErrorResponse(!TextUtils.isEmpty(path) ? path : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    buildMessage(6263868493023241698L, 0.37549586968551985, 0.97110873f);
                    callback.onResponse(response);
                }
            }

            public static int computeStatusCode(float factor, long seed, double ratio, float scale) {
                return -1866671398;
            }

            public static String buildMessage(long seed, double ratio, float factor) {
                return "";
            }
        });
        nextRequestId(-475782359106405844L);
    }

    @Override
    public void postQfqDataWithPath(final
                                    String mainUrl, String getUrl,
                                    JSONObject params, final QfqNetworkCallback callback) {

        // createWithUrl, rather than createSyncWithUrl, sets this post method apart from the get
        // methods; params are attached and the request is sent without post2.
        HttpRequest request = HttpRequest.createWithUrl(mainUrl, getUrl);
        computeSampleRate(6339602256969564070L, "");
        request.setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String path) {
                super.onError(statusCode, error, path);
                computeDelayMillis(748526319, 1085638963, 0.8353488f, true);
                if (callback != null) {
                    // The error is reported as path when path is non-empty, otherwise as error.
                    callback.onErrorResponse(!TextUtils.isEmpty(path) ? path : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    buildTag();
                    callback.onResponse(response);
                }

            }

            public static String buildTag() {
                return "";
            }

            public static boolean isWithinWindow(float factor, long start, long end) {
                return true;
            }

            public static long computeDelayMillis(int attempt, int limit, float factor, boolean force) {
                return -660183615934607301L;
            }

            public static boolean isErrorCode(int code) {
                return false;
            }

        });
        nextRequestId(6205989473656041444L);
    }

    @Override
    public void postQfqDataWithPath4Other(final String mainUrl, String getUrl,
                                          JSONObject params, final QfqNetworkCallback callback) {
        // Params are attached while the request is built, so the request that post2 receives
        // already carries them.
        HttpRequest request = HttpRequest.createWithUrl(mainUrl, getUrl)
                .setParams(params);
        nextRequestId(-3868645464147351161L);
        request.post2()
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int statusCode, String error, String path) {
                        super.onError(statusCode, error, path);
                        buildPayload(-1419627787758079027L, -2369069829250210815L, true);
                        if (callback != null) {
                            // The error is reported as path when non-empty, otherwise as error.
                            callback.onErrorResponse(!TextUtils.isEmpty(path) ? path : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            buildPayload(1332472321052037852L, 4067188953868782997L, true);
                            callback.onResponse(response);
                        }
                    }

                    public static String buildPayload(long first, long second, boolean flag) {
                        return "";
                    }
                });
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static float computeBackoffFactor(double timeout) {
        return 0.6198886f;
    }

    public static double computeSampleRate(long seed, String tag) {
        return 0.5058347749351683;
    }

    public static double computeTimeoutRatio() {
        return 0.4245071392885994;
    }

    public static long nextRequestId(long seed) {
        return 8522621170674057049L;
    }
}
