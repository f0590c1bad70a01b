/*
 * Bridges the app's login service contract to the DJX SDK for account login, combo and VIP
 * queries, payment and pay-protocol signing. The instance keeps a uid and token pair: login2 and
 * the other methods that take uid and token store it, and performLogin reads it. Login runs in two
 * hops. A post to the host server exchanges token and uid for a response carrying a ticket, and
 * buildQueryString flattens that response, plus the uid, into the query string handed to the SDK
 * login. Every result goes to an optional Callback2, with code 400 for local failures such as
 * missing credentials or an SDK that is not ready.
 */
package app.djx2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.braretro.content.drama.bean.CsjVip;
import cn.braretro.content.drama.bean.Protocol;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import account.LoginService;

import annotations.NullableAnnotation;

import sdkcore.SdkSettings;
import app.optimizer.StringDecoder.ByteTextDecoder;

import sdk.init.SdkInitializer;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DjxAccountPayService implements LoginService {
    private final String serviceName = ByteTextDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Current user id. storeCredentials replaces it on every call that passes one, but login2
     * replaces it only when the new value is non-empty.
     */
    private String uid;
    /**
     * Current token, kept under the same rules as uid and read by performLogin and getToken.
     */
    private String token;

    /**
     * Runs the two-step login with the stored uid and token. It reports true on SDK success, or
     * otherwise the code and message of the first step that fails; callback may be null.
     */
    private void performLogin(Callback2<Boolean> callback) {
        // Both values are required up front, so an empty uid or token fails with 400 without any
        // network call.
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onError(400, ByteTextDecoder.decode(new byte[]{},new byte[]{}));
            }
            traceStep();
            return;
        }
        QfqNetworkLoader networkLoader = SdkInitializer.getInstance().getNetworkLoader();
        String hostUrl = SdkInitializer.getInstance().getHostUrl();
        String path = ByteTextDecoder.decode(new byte[]{},new byte[]{});
        traceStep();
        // The path template is filled with token first and uid second, so the placeholders in the
        // template must follow that order.
        networkLoader.postQfqDataWithPath4Other(hostUrl, String.format(path, token, uid), null, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response gives a null ticket and falls into the 400 branch below, which
                // also keeps the put further down from running on null.
                String ticket = response == null ? null : response.optString(ByteTextDecoder.decode(new byte[]{},new byte[]{}));
                logStep("",0.20690745f,0.0108421445f,-1613977639);

                if (TextUtils.isEmpty(ticket)) {
                    if (callback != null)
                        callback.onError(400, ByteTextDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    // The uid is added to the server response so that it travels in the query
                    // string. If the put throws, the error is printed and login goes on without
                    // that entry.
                    try {
                        stepCode(0.94355077f);
                        response.put(ByteTextDecoder.decode(new byte[]{},new byte[]{}),extractUid(DjxAccountPayService.this));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    logStep("",0.41864395f,0.6946982f,2102602750);
                    // The whole server response, not just the ticket, is flattened into the query
                    // string passed to the SDK login.
                    String queryString = encodeParams(DjxAccountPayService.this, response);
                    String tag = ByteTextDecoder.decode(new byte[]{},new byte[]{});
                    String encodedParams = ByteTextDecoder.decode(new byte[]{},new byte[]{}) + queryString;
                    DJXSdk.service().login(queryString, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onSuccess(DJXUser data, @Nullable @NullableAnnotation DJXOthers others) {
                            // The DJXUser returned by the SDK is not passed on; callers only learn
                            // that login succeeded.
                            if (callback != null)
                                callback.onSuccess(true);
                            logDouble(-1619228273, false, 0.5102973423860037, 8.177845216158497E-4);
                            String tag = ByteTextDecoder.decode(new byte[]{},new byte[]{});
                            String encodedParams = ByteTextDecoder.decode(new byte[]{},new byte[]{});
                        }

                        @Override
                        public void onError(int code, String msg) {
                            ByteTextDecoder.decode(new byte[]{},new byte[]{});
                            String errorMsg = ByteTextDecoder.decode(new byte[]{},new byte[]{}) + msg;
                            logDouble(157773076, true, 0.7037127270176995, 0.8461202512681972);
                            if (callback != null) {
                                // SDK login failures keep the SDK's own code and message instead
                                // of 400.
                                callback.onError(code, msg);
                            }
                        }

                        public static boolean checkFlag(boolean msg, long code) {
                            return false;
                        }

                        public static void logDouble(int errorMsg, boolean code, double errorMsg2, double tag2) {
                        }
                    });
                }

                logStep("",0.2376259f,0.35611433f,-336860632);
            }

            public static void logStep(String queryString, float encodedParams, float hostUrl, int hostUrl2) {
            }

            // Transport failures from the host request map to code 400, with the loader's error
            // text as the message.
            @Override
            public void onErrorResponse(String error) {
                ByteTextDecoder.decode(new byte[]{},new byte[]{});
                String hostUrl = ByteTextDecoder.decode(new byte[]{},new byte[]{}) + error;
                logStep("",0.6340587f,0.5887029f,566483138);
                if (callback != null) {
                    callback.onError(400, error);
                }
            }

            public static int stepCode(float networkLoader) {
                return -1490539014;
            }
        });
        traceStep();
    }

    /**
     * Flattens a JSON object into query text. Each entry becomes a prefix, the URL-encoded key, a
     * separator and the raw value, and the one key matched below is held back and appended last.
     * Returns null for null input. An empty object still yields the trailing part with the text
     * "null", because appending a null String to a StringBuilder writes that word.
     */
    private String buildQueryString(@Nullable JSONObject objectParams) {
        if (objectParams == null) {
            return null;
        }

        String token = null;
        StringBuilder result = new StringBuilder();
        Iterator<String> keys = objectParams.keys();
        traceStep();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = objectParams.optString(key);
            traceStep();
        }
        // Iteration restarts on a fresh iterator because the earlier loop has used up the first
        // one.
        keys = objectParams.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = objectParams.optString(key);
            // The matched key's value is stored instead of appended, so it ends the string
            // whatever its place in the JSON iteration order. When the key is absent, token stays
            // null and "null" is appended at the end.
            if (ByteTextDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
                token = value;
                traceStep();
            } else {
                try {
                    traceStep();
                    // Only the key is URL-encoded. The value is appended exactly as optString
                    // returns it, so its characters are not escaped.
                    result.append(ByteTextDecoder.decode(new byte[]{},new byte[]{})).append(
                            URLEncoder.encode(key, ByteTextDecoder.decode(new byte[]{},new byte[]{}))
                    ).append(ByteTextDecoder.decode(new byte[]{},new byte[]{})).append(value);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            traceStep();
        }
        // For entries a=1 and b=2 plus the held-back key with value t, the builder holds the pair
        // for a, the pair for b, then the separator and t. substring(1) then drops the first
        // character of that text.
        return result.append(ByteTextDecoder.decode(new byte[]{},new byte[]{})).append(token).substring(1);
    }

    /**
     * Static bridge that lets the anonymous network callback call the private buildQueryString on
     * a given instance.
     */
    public static String encodeParams(DjxAccountPayService payInfo, JSONObject params) {
        return payInfo.buildQueryString(params);
    }

    public static long traceStep() {
        return 3490420951978686593L;
    }

    /**
     * Static accessor the login callback uses to read the instance's uid.
     */
    public static String extractUid(DjxAccountPayService url) {
        return url.uid;
    }

    /**
     * Overwrites both fields unconditionally, so null or empty arguments clear any credentials
     * stored earlier.
     */
    private void storeCredentials(String uid, String token) {
        this.uid = uid;
        traceStep();
        this.token = token;
    }


    /**
     * Unlike the other methods that take uid and token, this keeps the stored value when an
     * argument is empty. A call with empty arguments therefore retries with the last credentials.
     */
    @Override
    public void login2(String uid, String token, final Callback2<Boolean> callback) {
        if (!TextUtils.isEmpty(uid)) {
            this.uid = uid;
            traceStep();
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        performLogin(callback);
        traceStep();
    }

    /**
     * Stores the credentials, then asks the SDK for combos and reports their ids as strings in the
     * order the SDK lists them.
     */
    @Override
    public void fetchCombos(String uid, String token, final Callback2<List<String>> callback) {
        storeCredentials(uid, token);
        // When SdkSettings is not ready the SDK is not called and the callback gets 400.
        if (SdkSettings.getInstance().isReady()) {
            traceStep();
            // The string "1" and the value 0 are passed unchanged as the first two arguments to
            // getCombos.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onSuccess(List<DJXCombo> data, @Nullable @NullableAnnotation DJXOthers others) {
                    List<String> ids = new ArrayList<>();
                    logCombo(-1417026352672619568L, 0.29116088f, "");
                    // Each combo adds one entry, so duplicate ids in the SDK list stay duplicated.
                    CollectionUtils.forAllDo(data, (i, combo) -> ids.add(String.valueOf(combo.id)));
                    if (callback != null) {
                        callback.onSuccess(ids);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    logCombo(-641497000099578145L, 0.70031023f, "");
                }

                public static boolean checkCombo(double data, int others) {
                    return true;
                }

                public static void logCombo(long others, float code, String msg) {
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, ByteTextDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        traceStep();
    }

    /**
     * Stores the credentials and asks the SDK to pay with a query string built from object; a null
     * object sends a null query string. This method calls the SDK without checking SdkSettings
     * readiness.
     */
    @Override
    public void pay2(String uid, String token, @Nullable final JSONObject object, final Callback2<JSONObject> callback) {
        storeCredentials(uid, token);

        traceStep();
        final String queryString = buildQueryString(object);
        String msg = ByteTextDecoder.decode(new byte[]{},new byte[]{}) + queryString;
        DJXSdk.service().pay(queryString, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onSuccess(DJXOrder data, @Nullable @NullableAnnotation DJXOthers others) {
                if (callback != null) {
                    computeStep(472210725, 0.5329739604521252);

                    // The result carries the order id, which is empty when the SDK returns no
                    // order, and the exact query string that was sent, so callers can match the
                    // order to its request.
                    JSONObject resultObj = new JSONObject();
                    try {
                        resultObj.put(ByteTextDecoder.decode(new byte[]{},new byte[]{}), data == null ? "" : data.orderId);
                        resultObj.put(ByteTextDecoder.decode(new byte[]{},new byte[]{}), queryString);
                        computeScore(-2037021353, 0.30300993f, true, 0.2966878819084);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onSuccess(resultObj);
                }

                String tag = ByteTextDecoder.decode(new byte[]{},new byte[]{});
                String msg = String.format(ByteTextDecoder.decode(new byte[]{},new byte[]{}), data == null ? null : data.toString());
                computeScore(1900238000, 0.6604292f, true, 0.6707867539245331);
            }

            public static long computeTime(float others) {
                return 5428918340353603354L;
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }

                computeScore(-581359759, 0.84890443f, true, 0.11630315069118713);
                String tag = ByteTextDecoder.decode(new byte[]{},new byte[]{});
                String msg2 = String.format(ByteTextDecoder.decode(new byte[]{},new byte[]{}), code, msg);
            }

            public static double computeScore(int others, float tag, boolean msg, double msg2) {
                return 0.0633206945875302;
            }

            public static int computeStep(int code, double others) {
                return 1816353370;
            }
        });
        traceStep();
    }

    /**
     * Queries the SDK for the current VIP state and copies it into a CsjVip. It takes no
     * credentials and checks no readiness.
     */
    @Override
    public void fetchVips(final Callback2<CsjVip> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip data, @Nullable @NullableAnnotation DJXOthers others) {
                if (callback != null) {
                    CsjVip vip = new CsjVip();
                    float score = rateOf("");
                    // Only isVip, startTime and endTime are copied from DJXVip.
                    vip.isVip = data.isVip;
                    vip.startTime = data.startTime;
                    vip.endTime = data.endTime;
                    callback.onSuccess(vip);
                }

                double code = scoreOf("");
            }

            public static String describeState(float first, float second, float third, int count) {
                return "";
            }

            public static double scoreOf(String tag) {
                return 0.9455001168554064;
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    clearState();
                    callback.onError(code, msg);
                }
            }

            public static void clearState() {
            }

            public static float rateOf(String tag) {
                return 0.40333426f;
            }
        });
        traceStep();
    }

    /**
     * Stores the credentials and asks the SDK to sign the given protocol ids, passing its Boolean
     * result straight through. When the SDK is not ready the callback gets 400.
     */
    @Override
    public void signPayProtocols(String uid, String token, List<String> ids, final Callback2<Boolean> callback) {
        storeCredentials(uid, token);
        traceStep();
        if (SdkSettings.getInstance().isReady()) {
            DJXSdk.service().signedPayProtocol(ids, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean data, @Nullable @NullableAnnotation DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    scoreFloat(true, 0.34831244f, 0.44846165f, 0.6408696f);
                }

                public static long computeLong(long code, long code2, long code3, long code4) {
                    return 6224462294765078303L;
                }

                public static float scoreFloat(boolean code, float code2, float code3, float code4) {
                    return 0.24987692f;
                }

                public static int computeInt(float code) {
                    return 2062787239;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, ByteTextDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        traceStep();
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getUid() {
        return uid;
    }

    /**
     * Reports the SDK's own login state, which can differ from whether a uid and token are stored
     * here.
     */
    @Override
    public boolean isLogin() {
        return DJXSdk.service().isLogin();
    }

    /**
     * Loads pay protocols from the SDK and delivers them as a Collection of Protocol through the
     * raw Callback2. When the SDK is not ready the callback gets 400.
     */
    @Override
    public void fetchPayProtocols(final Callback2 callback) {
        if (SdkSettings.getInstance().isReady()) {
            traceStep();
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onSuccess(List<DJXProtocol> djxProtocols, @Nullable @NullableAnnotation DJXOthers others) {
                    // Each DJXProtocol becomes one Protocol with the same id, url, name, type and
                    // signed flag.
                    Collection<Protocol> protocols = CollectionUtils.collect(djxProtocols, input -> {
                        return new Protocol(input.id, input.url, input.name, input.type, input.isSigned);
                    });

                    logId(4358153584598841518L);
                    if (callback != null) {
                        callback.onSuccess(protocols);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }

                    logId(8994698010712945690L);
                }

                public static boolean compareFloats(float i, float s) {
                    return false;
                }

                public static boolean hasItems() {
                    return true;
                }

                public static String labelOf(long s) {
                    return "";
                }

                public static void logId(long i) {
                }
            });
        } else {
            traceStep();
            if (callback != null) {
                callback.onError(400, ByteTextDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
}
