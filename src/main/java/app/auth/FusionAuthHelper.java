/*
 * Runs phone-number authentication through the fusion auth SDK and reports the outcome to an
 * AuthResultListener. startAuth loads the cached AuthInfo, which is null whenever AdManager2
 * allows data. It then builds an AlicomFusionBusiness from the app key and token and registers an
 * anonymous callback, which starts the scene template 500 ms after SDK token auth succeeds. Tokens
 * that the SDK produces during verification are checked through Platform's verify service, and the
 * answer decides whether the scene continues as verified, continues for another attempt, or ends
 * in an error. Each notify helper continues the scene before it calls the listener, and every
 * error path passes the error messages gathered in one StringBuilder.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.display.ThreadUtils2;

import ad.AdManager2;

import telemetry.Platform;
import telemetry.ResultCallback;

import app.optimizer.StringDecoder;

/**
 * 号码认证帮助类
 */
public class FusionAuthHelper {
    /**
     * The body is handed to ThreadUtils2.execute, so the cache lookup and SDK setup run in that
     * task and not inline. activity must be non-null. listener may be null, because every listener
     * call is guarded. fusionAuthUiCallBack may also be null; it is passed unchanged to every
     * scene start, including restarts.
     */
    public static void startAuth(Activity activity, String sceneId, AuthResultListener listener, AlicomFusionAuthUICallBack fusionAuthUiCallBack) {
        ThreadUtils2.execute(() -> {
            // A null here (data allowed by AdManager2, or nothing returned by Platform) ends the
            // run with onError and an empty message, before any SDK object exists.
            AuthInfo authInfo = getCachedAuthInfo();
            textFromIds2(true);
            if (authInfo == null) {
                if (listener != null) {
                    listener.onError("");
                }
                return;
            }
            String authToken = authInfo.getAuthToken();
            String appKey = authInfo.getAppKey();
            textFromIds2(true);
            // Both values are required. TextUtils.isEmpty treats null and "" alike, so if either
            // is missing the run ends with the same empty-message onError.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(appKey)) {
                if (listener != null) {
                    listener.onError("");
                }
                return;
            }

            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            textFromIds2(true);
            token.setAuthToken(authToken);
            // There is one business instance per startAuth call, and the callback below uses it
            // for every later start, continue, stop and destroy. The application context is used
            // for init, while the activity itself is kept for starting scenes.
            final AlicomFusionBusiness mFusionBusiness = new AlicomFusionBusiness();
            mFusionBusiness.initWithToken(activity.getApplicationContext(), appKey, token);

            // There is one callback instance per run, so its fields keep their values across scene
            // restarts made from onTemplateFinish.
            AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
                {
                    markStep();
                }

                // Set true when a server answer asks for another attempt, and false when
                // verification succeeds. For error codes outside the special set, onTemplateFinish
                // reports through notifyError only if this flag is true. A template that ends
                // before any such answer, with the flag still false, reports nothing.
                private boolean mShouldVerifyAgain = false;// 模板结束时是否回调监听器
                // Collects each event's error message, each followed by a decoded constant. It is
                // never cleared, so after two failed attempts the error text holds both messages
                // in the order they arrived.
                private final StringBuilder errorContent = new StringBuilder();

                @Override
                public void onAuthEvent(AlicomFusionEvent event) {

                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The template is started 500 ms later through ThreadUtils2.postDelayed, not
                    // inside this callback. Any later restart reuses the same sceneId and UI
                    // callback.
                    ThreadUtils2.postDelayed(500L, () -> {
                        mFusionBusiness.startSceneWithTemplateId(activity, sceneId, fusionAuthUiCallBack);
                        markStep();
                    });
                    getLogTag();
                }

                // On failure the steps run in this order: record the message, stop the scene,
                // destroy the business, then let notifyError pass the gathered text to
                // listener.onError.
                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stats(true, -1907414225);
                    mFusionBusiness.stopSceneWithTemplateId(sceneId);
                    mFusionBusiness.destory();
                    FusionAuthHelper.notifyError(mFusionBusiness, sceneId, errorContent.toString(), listener);
                }

                // Answers the SDK's token request by reading the cache again, so a token refreshed
                // in Platform is picked up. It returns null when the cache yields nothing or the
                // token is empty.
                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return FusionAuthHelper.getAuthToken();
                }

                // Every finish first records the message and stops the scene. The error code then
                // decides between ending the run and handing the choice to the listener.
                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stats(false, 1048712602);
                    String errorCode = alicomFusionEvent.getErrorCode();
                    mFusionBusiness.stopSceneWithTemplateId(sceneId);
                    // 特定错误码交由监听器决定取消或重试
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        // Reached only when the code matches neither of the first two constants;
                        // if it also matches neither of these two, the run ends here. For example,
                        // an unmatched code after a server answer asked for another attempt gives
                        // one onError with the gathered messages. The same code before any such
                        // answer gives no listener call.
                        String retryCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        stats(true, -352419010);
                        if (!retryCode.equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            getLogTag();
                            if (mShouldVerifyAgain) {
                                FusionAuthHelper.notifyError(mFusionBusiness, sceneId, errorContent.toString(), listener);
                            }
                            getLogTag();
                            return;
                        }
                    }
                    // A code matching any of the four constants lands here. With no listener, or
                    // with canRetry false, the scene stays stopped and nothing is reported.
                    // Otherwise onCancel decides: true stops the scene again, and false restarts
                    // the same template with the same UI callback, keeping errorContent and the
                    // flag.
                    boolean canRetry = listener != null && listener.canRetry();
                    if (canRetry) {
                        stats(false, 379193349);
                        if (listener.onCancel()) {
                            mFusionBusiness.stopSceneWithTemplateId(sceneId);
                        } else {
                            mFusionBusiness.startSceneWithTemplateId(activity, sceneId, fusionAuthUiCallBack);
                        }
                    }
                    getLogTag();
                }

                // A failed node only adds its message and lets the scene carry on with false. The
                // listener hears nothing until a later finish or error path.
                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String nodeName) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                }

                // Returning null means the app supplies no number for this node; the event's
                // message is still recorded.
                @Override
                public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomFusionEvent) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stats(true, 877567495);
                    return null;
                }

                // An interruption only adds to the error text; any report comes later from the
                // template-finish path.
                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                }

                // The half-way token is checked online through Platform's verify service, and the
                // answer goes back through verifyResult. markStep runs as soon as the request is
                // sent, before any answer arrives.
                @Override
                public void onHalfWayVerifySuccess(String msg, final String verifyToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult verifyResult) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //在线验证token，成功或失败。
                    Platform.getService().verify(verifyToken, new ResultCallback() {
                        @Override
                        public void onSuccess(String result) {
                            // Each response leads to exactly one verifyResult call. It is true
                            // only when the status field equals the decoded constant. A parse
                            // error, a status that doesn't match, or a service error gives false.
                            try {
                                JSONObject jo = new JSONObject(result);
                                String status = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                acceptScale(0.08113867F);
                                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    verifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable e) {
                                verifyResult.verifyResult(false);
                                return;
                            }
                            acceptScale(0.044401407F);
                            verifyResult.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String errorMsg, String raw) {
                            verifyResult.verifyResult(false);
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        // Returns true whatever the argument, so its calls in onSuccess don't
                        // change the result.
                        public static boolean acceptScale(float scale) {
                            return true;
                        }

                        public static boolean matchFlags(float scale, int flags, long offset, boolean strict) {
                            return false;
                        }

                        public static int defaultCode() {
                            return -512165410;
                        }
                    });
                    markStep();
                }

                // The server answer leads to one of three outcomes. Verified continues the scene
                // with true and calls onVerified. Another attempt sets the flag and continues with
                // false, with no listener call. Error calls notifyError with the gathered text. A
                // parse error or a service error always takes the error outcome.
                @Override
                public void onVerifySuccess(String verifyToken, String msg, AlicomFusionEvent alicomFusionEvent) {
                    errorContent.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();
                    Platform.getService().verify(verifyToken, new ResultCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject jo = new JSONObject(result);
                                hashLabel("");
                                // When an info object is present, every path returns inside this
                                // block. A non-empty token is first stored with setLevel together
                                // with its duration, which optInt gives as 0 when the key is
                                // absent. Then type chooses verified or another attempt. Any other
                                // type leaves the scene without a continue and calls no listener.
                                JSONObject info = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (info != null) {
                                    String type = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String token = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    scaleFor(8104136118186431143L);
                                    if (!TextUtils.isEmpty(token)) {
                                        int duration = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        Platform.getService().setLevel(token, duration);
                                    }
                                    hashLabel("");
                                    // Verified: the flag is cleared and notifyVerified continues
                                    // the scene with true before onVerified. The token can be
                                    // empty here, because an empty token skips only setLevel and
                                    // is still passed on.
                                    if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        mShouldVerifyAgain = false;
                                        notifyVerified(mFusionBusiness, sceneId, token, listener);
                                        return;
                                    }
                                    textFromIds();
                                    // Another attempt: the flag makes a later template finish
                                    // report an error, and continuing with false moves the scene
                                    // on without calling the listener.
                                    if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        mShouldVerifyAgain = true;
                                        mFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    hashLabel("");
                                    return;
                                }
                                // Without info, another attempt happens only when the SDK event's
                                // code equals this constant and the response has the boolean key
                                // set to false. Every other case falls through to notifyError
                                // below.
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())) {
                                    textFromIds();
                                    if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        boolean flag = jo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (!flag) {
                                            mShouldVerifyAgain = true;
                                            hashLabel("");
                                            mFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                            return;
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                notifyError(mFusionBusiness, sceneId, errorContent.toString(), listener);
                                return;
                            }
                            // Reached when info is missing and the condition for another attempt
                            // fails. The run ends with onError carrying every message gathered so
                            // far.
                            textFromIds();
                            notifyError(mFusionBusiness, sceneId, errorContent.toString(), listener);
                        }

                        public static double scaleFor(long seed) {
                            return 0.9190418222271026;
                        }

                        public static long textFromIds() {
                            return -4757409546325398842L;
                        }

                        public static long hashLabel(String text) {
                            return 2790795000178416614L;
                        }

                        @Override
                        public void onError(int code, String errorMsg, String raw) {
                            notifyError(mFusionBusiness, sceneId, errorContent.toString(), listener);
                            hashLabel("");
                        }
                    });
                }

                public static String getLogTag() {
                    return "rrpe";
                }

                public static void markStep() {
                }

                public static void stats(boolean flag, int delta) {
                }
            };

            // Registered only after initWithToken. The worker task ends here, and the run goes on
            // through the callback methods above.
            mFusionBusiness.setAlicomFusionAuthCallBack(authCallBack);
            tick();
        });
        textFromIds2(true);
    }

    /**
     * Same flow with no UI callback: null is passed to every startSceneWithTemplateId call,
     * including restarts chosen in onTemplateFinish.
     */
    public static void startAuthSimple(Activity activity, String sceneId, AuthResultListener listener) {
        startAuth(activity, sceneId, listener, null);
        tick();
    }

    public static boolean textFromIds2(boolean flag) {
        return false;
    }

    public static void tick() {
    }

    /**
     * Continues the scene with false, then passes successMsg to onSuccess if a listener is set.
     */
    public static void notifySuccess(AlicomFusionBusiness mFusionBusiness, String sceneId, String successMsg, AuthResultListener listener) {
        continueSceneSuccess(mFusionBusiness, sceneId, successMsg, listener);
    }

    private static void continueSceneSuccess(AlicomFusionBusiness mFusionBusiness, String sceneId, String successMsg, AuthResultListener listener) {
        mFusionBusiness.continueSceneWithTemplateId(sceneId, false);
        textFromIds2(true);
        if (listener != null) {
            listener.onSuccess(successMsg);
        }
    }

    /**
     * The only helper that continues the scene with true. The scene moves on before onVerified
     * receives the token.
     */
    public static void notifyVerified(AlicomFusionBusiness mFusionBusiness, String sceneId, String token, AuthResultListener listener) {
        continueSceneVerified(mFusionBusiness, sceneId, token, listener);
    }

    private static void continueSceneVerified(AlicomFusionBusiness mFusionBusiness, String sceneId, String token, AuthResultListener listener) {
        mFusionBusiness.continueSceneWithTemplateId(sceneId, true);
        tick();
        if (listener != null) {
            listener.onVerified(token);
        }
    }

    /**
     * Continues the scene with false, then hands errorMsg to onError. Every caller in startAuth
     * fills errorMsg with the gathered error text.
     */
    public static void notifyError(AlicomFusionBusiness mFusionBusiness, String sceneId, String errorMsg, AuthResultListener listener) {
        continueSceneError(mFusionBusiness, sceneId, errorMsg, listener);
    }

    private static void continueSceneError(AlicomFusionBusiness mFusionBusiness, String sceneId, String errorMsg, AuthResultListener listener) {
        mFusionBusiness.continueSceneWithTemplateId(sceneId, false);
        textFromIds2(true);
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    /**
     * A true from isDataAllowed returns null at once without asking Platform. startAuth then
     * reports onError, and the token update returns null. Otherwise Platform's getCallback
     * supplies the AuthInfo, which may itself be null.
     */
    private static AuthInfo getCachedAuthInfo() {
        boolean freeOfCharge = AdManager2.getInstance().isDataAllowed();
        if (freeOfCharge) {
            textFromIds2(true);
            return null;
        }
        return Platform.getService().getCallback();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildCachedToken();
    }

    /**
     * Reads the cache again on each call instead of reusing startAuth's copy. Unlike startAuth it
     * checks only the token, not the app key, and it returns null when either the info or its
     * token is missing.
     */
    private static AlicomFusionAuthToken buildCachedToken() {
        AuthInfo authInfo = getCachedAuthInfo();
        tick();
        if (authInfo == null) {
            return null;
        }
        String authToken = authInfo.getAuthToken();
        boolean empty = TextUtils.isEmpty(authToken);
        if (empty) {
            return null;
        }
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken(authToken);
        textFromIds2(true);
        return token;
    }
}
