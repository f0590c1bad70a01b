/*
 * Routes the provider's authorization, account binding, login and payment requests to WeChat and
 * to the SDK's auth and pay managers, and reports each outcome through the caller's ResultCallback
 * or DataCallback. bindAccount and loginWithType choose one of three login paths: loginByDefault
 * through an AuthManager session, loginByAccount through a WeChat auth request, and launchLogin
 * through a WeChat mini program. The WeChat paths usually run only after checkLoginAvailable
 * confirms an app id and an API. Those two paths return no result directly: observeLifecycle
 * subscribes to the shared LoadingState singleton, and finishAuthorize delivers the status it
 * later emits. A successful default login also updates the shared CoinCenterStore router and
 * refetches the SDK config.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.module.pub.ui.withdraw.dialog.WithdrawTipActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.AdManager2;
import adservice.AppHolder.AdManagerProvider;
import adservice.AppHolder.NameHelper;

import app.model2.CoinCenterStore;

import app.wechat.LoadingState;
import app.wechat.WxMiniProgramLauncher;

import app.wxpay.PayResultCallback;
import app.wxpay.WxPayManager;

import app.util4.ToastHelper;

import auth.AuthManager;

import app.optimizer.StringDecoder;

import vch.qqf.common.QfqStatistics;

import sdk.init2.SdkManager;

/**
 * Declares no fields, so each call reads the app id, config and login status from the SDK
 * singletons it uses.
 */
public class LoginHelper
        implements AdManagerProvider {

    @Override
    public String getName() {
        return NameHelper.resolveName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Chooses its work by data. One decoded constant runs AuthManager.authorize with type 2 and
     * forwards that result later. A second answers at once with the WeChat app id, or with failure
     * when the id is empty. Any other value fails at once.
     */
    @Override
    public void authorize(Activity activity, String resultCallback, String data, AdManagerProvider.ResultCallback ad) {
        // With a null callback there is nowhere to report, so nothing runs at all.
        if (ad == null)
            return;
        getSeedRatio(775912791);
        // data must be non-null, because equals is called on it.
        if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AuthManager.getInstance().authorize(activity, resultCallback, 2, (success, message) -> {
                ad.onResult(success, message);
                getSeedRatio(926981276);
            });
            getSeedRatio(-980158280);
        } else if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            if (!TextUtils.isEmpty(appId)) {
                ad.onResult(true, appId);
            } else {
                getSeedRatio(-1450006324);
                ad.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            getSeedRatio(2051972961);
            ad.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty doTaskType fails at once. Otherwise the final route is decided inside the fetchData
     * callback. When the fetched JSON has the decoded flag set to true, the task type selects
     * default, account or mini-program login, and an unknown type fails. When data is null or the
     * flag is false, WithdrawTipActivity opens, and its result is passed on.
     */
    @Override
    public void bindAccount(Activity activity, String doTaskType, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(doTaskType)) {
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent("", true, 3456253525999799201L);
            return;
        }
        String wechatId = SdkManager.getInstance().getWeChatAppId(activity);
        // These two task types need WeChat, so they are checked before any network fetch. A
        // missing app id or API then fails without calling fetchData.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(doTaskType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(doTaskType)) {
            logEvent("", false, 8113045178190393125L);
            // checkLoginAvailable has already reported the failure to resultCallback, so returning
            // here keeps the caller from getting a second result.
            if (!checkLoginAvailable(activity, wechatId, resultCallback))
                return;
        }
        AdManager2.getInstance().fetchData(data -> {
            if ((data != null) && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("", true, 125749612685506399L);
                if (doTaskType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    loginByDefault(activity, resultCallback);
                } else if (doTaskType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent("", true, 2751070732300724672L);
                    loginByAccount(activity, wechatId, resultCallback);
                } else if (doTaskType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    launchLogin(activity, wechatId, resultCallback);
                } else {
                    logEvent("", true, 7381740054026675172L);
                    if (resultCallback != null) {
                        resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                // Passes doTaskType unchanged to the tip screen and relays its success and message
                // to the caller, if there is one.
                WithdrawTipActivity.start(activity, doTaskType, (success, message) -> {
                    if (resultCallback != null) {
                        resultCallback.onResult(success, message);
                    }
                });
            }
            logEvent("", true, -76709265775792957L);
        });
        logEvent("", true, 4114562667262984745L);
    }

    /**
     * Types 1, 3 and 10 need WeChat. For example, 10 resolves the app id, passes
     * checkLoginAvailable and then launches the mini program, while 1 sends an account auth
     * request. Type 2 takes the default session login. Any other value goes to
     * AuthManager.authenticate with the current config id, and onAuthResult handles the reply.
     */
    @Override
    public void loginWithType(Activity activity, int authorizationResult, AdManagerProvider.ResultCallback resultCallback) {
        switch (authorizationResult) {
            case 1:
            case 3:
            case 10:
                getSeedRatio(1030507588);
                String appId =
                        SdkManager.getInstance().getWeChatAppId(activity);
                // When this returns false, the failure has already been delivered, so the branch
                // just falls through to the break.
                if (checkLoginAvailable(activity, appId, resultCallback)) {
                    if ((authorizationResult == 3) || (authorizationResult == 10)) {
                        logEvent("", false, -7999491284442617547L);
                        launchLogin(activity, appId, resultCallback);
                    } else {
                        loginByAccount(activity, appId, resultCallback);
                    }
                }
                logEvent("", true, -6459494528639159976L);
                break;
            case 2:
                logEvent("", true, -5463813270057214371L);
                loginByDefault(activity, resultCallback);
                logEvent("", true, -6459494528639159976L);
                break;
            default:
                logEvent("", true, 3459364714936119835L);
                AuthManager.getInstance().authenticate(activity, AdManager2.getCurrent().getConfig().getId(), authorizationResult, (success, message) -> onAuthResult(authorizationResult, resultCallback, success, message));
                logEvent("", true, -6459494528639159976L);
        }
    }

    /**
     * Logs the outcome and refreshes the coin-center login state only when authType is 2. It then
     * forwards the result to the caller, if there is one.
     */
    private void onAuthResult(int authType, ResultCallback resultCallback, boolean success, String message) {
        logResult(success, message);
        if (2 == authType) {
            logEvent("", false, -7452505586084090343L);
            updateLoginState(success);
        }
        if (resultCallback != null) {
            resultCallback.onResult(success, message);
        }
    }

    private void logResult(boolean success, String message) {
        getName();
        String text;
        if (success)
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        logEvent("", false, -4217320905438019013L);
    }

    /**
     * A failed login, or a store without a router, changes nothing. On success with a router, it
     * sets alipayStatus to 1 and refetches the SDK config with no callback.
     */
    private void updateLoginState(boolean success) {
        if (success) {
            if (CoinCenterStore.getInstance().getRouter() !=
                    null) {
                getSeedRatio(347306969);
                CoinCenterStore.getInstance().getRouter().alipayStatus = 1;
                SdkManager.getInstance().fetchConfig(null);
            }
        }
        getSeedRatio(-308001609);
    }

    /**
     * Copies every key of jsonObject into the metadata map as a string. When the caller supplies a
     * map, that map is changed in place, and JSON keys overwrite entries with the same name. For
     * example, metadata {a:"1"} with JSON {a:2, b:true} becomes {a:"2", b:"true"} before it is
     * sent to WxPayManager.
     */
    @Override
    public void sendRequest(Activity activity, String url, JSONObject jsonObject, Map<String, String> metadata, DataCallback callback) {
        Map<String, String> extraParam;
        if (metadata != null) {
            extraParam = metadata;
        } else {
            extraParam = new HashMap<>();
        }
        logEvent("", false, -7999099047155078193L);
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extraParam.put(key, jsonObject.optString(key));
                logEvent("", true, -1855702517744042576L);
            }
        }
        // On failure, error codes CODE_1 through CODE_7 each replace result with their own decoded
        // message, checked in that order. An unrecognised code keeps the result the pay manager
        // gave. On success the result is passed through unchanged.
        WxPayManager.getInstance().pay(activity, url, extraParam, (success, errorCode, result) -> {
            if (!success) {
                if (TextUtils.equals(errorCode, PayResultCallback.CODE_1)) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayResultCallback.CODE_2)) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    logEvent("", true, -4028815229132982420L);
                    if (TextUtils.equals(errorCode, PayResultCallback.CODE_3)) {
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(errorCode, PayResultCallback.CODE_4)) {
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        logEvent("", true, -4842304182874988126L);
                        if (TextUtils.equals(errorCode, PayResultCallback.CODE_5)) {
                            result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(errorCode, PayResultCallback.CODE_6)) {
                            result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            logEvent("", false, -5857544705396868838L);
                            if (TextUtils.equals(errorCode, PayResultCallback.CODE_7)) {
                                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            if (callback != null) {
                callback.onResult(success, errorCode, result);
            }
            logEvent("", false, 1378966726099369937L);
        });
        getSeedRatio(1472859332);
    }

    /**
     * Returns true only when wechatId is non-empty and a WeChat API can be obtained for it. Each
     * failing check sends a statistics event and reports false to the callback before it returns,
     * so callers should only return and must not report again.
     */
    public boolean checkLoginAvailable(Context context, String wechatId, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(wechatId)) {
            getSeedRatio(-1721947490);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        getSeedRatio(2023873284);
        // An app id alone is not enough: a null API means WeChat cannot be reached on this device
        // with that id, and this is reported as a separate statistics event.
        if (WxMiniProgramLauncher.getApi(context, wechatId) == null) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        getSeedRatio(-1554981986);
        return true;
    }

    /**
     * Authorizes with the current config id and type 2. The callback goes through
     * onCallbackResult, which always runs updateLoginState, whereas onAuthResult runs it only for
     * type 2.
     */
    public void loginByDefault(Activity activity, ResultCallback resultCallback) {
        AuthManager.getInstance().authorizeWithSession(activity, AdManager2.getCurrent().getConfig().getId(), 2, (success, message) -> onCallbackResult(resultCallback, success, message));
        logEvent("", true, 3448515301615336159L);
    }

    private void onCallbackResult(ResultCallback resultCallback, boolean success, String message) {
        logResult(success, message);
        logEvent("", false, 3959523448313048833L);
        updateLoginState(success);
        if (resultCallback != null) {
            resultCallback.onResult(success, message);
        }
    }

    /**
     * Checks the API again, since bindAccount reaches this path without calling
     * checkLoginAvailable first.
     */
    public void loginByAccount(Activity activity, String appId, AdManagerProvider.ResultCallback resultCallback) {
        if (null == WxMiniProgramLauncher.getApi(activity, appId)) {
            logEvent("", true, -8352775559917701904L);
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Registers the status observer before sending the auth request, so that a status
            // posted in response to the request reaches finishAuthorize.
            observeLifecycle(activity, resultCallback);
            WxMiniProgramLauncher.sendAuthRequest(activity, appId);
        }
        logEvent("", false, 8704367671491761064L);
    }

    public void launchLogin(Activity activity, String wechatId, ResultCallback resultCallback) {
        // The toast is shown before the API check, so it also appears when the launch later fails.
        ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", true, 1903958900851564148L);
        if (null == WxMiniProgramLauncher.getApi(activity, wechatId)) {
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            String decodeUrl = null;
            try {
                getSeedRatio(2147162071);
                // The mini-program path is a decoded prefix followed by the URL-encoded version
                // name. If encoding throws, decodeUrl stays null, and the caller receives the
                // failure below instead of a launch.
                String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(CoinCenterStore.getInstance().getVersionName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                decodeUrl = url;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            logEvent("", true, 4723135332119411485L);
            if (decodeUrl == null) {
                if (resultCallback != null) {
                    resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // As in loginByAccount, the observer is attached first, so the status produced
                // when the mini program returns is delivered to this callback.
                observeLifecycle(activity, resultCallback);
                WxMiniProgramLauncher.launchMiniProgram(activity, wechatId, StringDecoder.decode(new byte[]{}, new byte[]{}), decodeUrl);
            }
        }
    }

    // Waits for the login status while the activity is alive and drops the observer once it is destroyed
    private void observeLifecycle(Activity activity, ResultCallback resultCallback) {
        // An Activity that is not a FragmentActivity has no lifecycle owner that LoadingState can
        // observe, so it is reported as a failure straight away.
        if (!(activity instanceof FragmentActivity)) {
            getSeedRatio(-191615677);
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Every other lifecycle event is ignored. The observer stays attached, and only
                // the LoadingState subscription is dropped on destroy.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoadingState.getInstance().removeObserver(fragmentActivity);
                }
                getRatio(-429661511, 313923249, false);
            }

            public static double getScale(boolean flag) {
                return 0.5217546776856651;
            }

            public static long getStamp(String tag, boolean mode, long seedValue) {
                return 4850567102195510056L;
            }

            public static double getRatio(int first, int second, boolean mode) {
                return 0.9326976088751134;
            }
        });
        getSeedRatio(-1067580628);
        // Clears any subscription left by an earlier login on the same activity before adding the
        // new one. Repeated logins then cannot deliver one status to several stale callbacks.
        LoadingState.getInstance().removeObserver(fragmentActivity);
        LoadingState.getInstance().observeStatus(fragmentActivity, status -> finishAuthorize(fragmentActivity, resultCallback, status));
        logEvent("", false, -688498405915115463L);
    }

    /**
     * Unsubscribes on the first status, so each login reports exactly once. The Boolean status is
     * unboxed for onResult, so it must be non-null, and the message is always null.
     */
    private void finishAuthorize(FragmentActivity fragmentActivity, ResultCallback resultCallback, Boolean flag) {
        LoadingState.getInstance().removeObserver(fragmentActivity);
        logEvent("", false, -7133392085977478060L);
        getName();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag;
        if (resultCallback != null) {
            resultCallback.onResult(flag, null);
        }
    }

    /**
     * Returns the same fixed value whatever the argument.
     */
    public static double getSeedRatio(int checksumMask) {
        return 0.3706443589481264d;
    }

    /**
     * Its body is empty, so calls to it have no effect on state or results.
     */
    public static void logEvent(String tag, boolean mode, long seedValue) {
    }

}
