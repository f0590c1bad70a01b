/*
 * Runs one process-wide object that starts the ad and user SDK, performs user login and reports
 * the outcome to registered listeners. initWithConfig must run first: it stores the LoginState,
 * fills in the app name, channel, app id and key, and builds the AdErrorListener that initialize
 * or syncChannel then hands to AdSdkFacade. When the SDK reports init success, that listener
 * dismisses a waiting dialog, runs checkAccount, or calls loginRequest directly. A successful
 * loginRequest stores the returned Member in CoinCenterStore, may replay a saved WeChat login
 * through login(), refreshes the profile, reports SDK info and only then calls notifyResult(true).
 * The callbacks share loggedIn (null while no result exists), the state byte, retryCount and the
 * listener list.
 */
package sdk.init2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.report.model.AppConfig;
import ad.report.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.X5Initializer;

import app.sdk.ads.core.model.event.DeviceInfo;
import config.store.FeatureFlags;
import app.util2.ToastUtils2;

import app.user.UserInfoListener;

import app.optimizer.StringDecoder;

import ads.mediation.AdErrorListener;
import ads.mediation.AdSdkFacade;
import ads.mediation.UserService;

import app.login.FetchCallback;
import app.device.LoadingDialog;
import config.LoginState;
import result.ResultListener;

import app.model2.CoinCenterStore;
import app.model2.UserDisplayHelper;
import app.model2.Member;

import config.store.ConfigStore;

import app.wechat.LoadingState;

import app.ads10.AdBridge;
import app.ads10.SensorsTracker;
import app.ads10.ServiceLocator;

import app.config3.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.cleaner.R;
import sdk.core.base.activity.SplashHelper;
import app.main.core.splash.SplashAdManager;
import app.net.http.HttpRequest;
import app.main.core.model.ApiResponse;
import app.ad.loader.AbTestConfigLoader;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;

/**
 * Singleton; every caller reaches the same instance through getInstance, so all fields below are
 * shared by the whole process.
 */
public class SdkManager {

    /**
     * Used as the log tag by every Log call here, directly or through getTag().
     */
    private final static String TAG = "";
    /**
     * Created eagerly when the class loads; the constructor is private, so no second instance can
     * be built.
     */
    private final static SdkManager INSTANCE = new SdkManager();


    public static SdkManager getInstance() {
        return INSTANCE;
    }
    /**
     * Listeners waiting for a login result. notifyResult clears the list only after a success, so
     * after a failure each listener stays registered and also hears the next attempt.
     */
    private final List<ResultListener> resultCallbacks = new ArrayList<>();
    /**
     * Static, so it is shared by the whole process. The lifecycle observer sets it to TRUE on
     * ON_START and FALSE on ON_STOP, and isInForeground reads it.
     */
    private final static MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    /**
     * Set only by initWithConfig. Until then it is null, and getWeChatAppId, showStartupDialog,
     * reportSdkInfo and uploadDeviceId all dereference it.
     */
    private LoginState sdkConfig;


    /**
     * Three-valued result: null means no result yet, TRUE or FALSE is the last value passed to
     * notifyResult. initialize, syncChannel, logout and reset put it back to null so new listeners
     * wait for a fresh result.
     */
    private Boolean loggedIn = null;
    /**
     * Values written in this class are 0 (reset, logout, init failure), 1 (no saved login), 3
     * (failLogin) and 4 (login request in flight); isStateActive treats 1, 2 and 3 as active.
     * setState and setStateByte accept any value.
     */
    private byte state;

    /**
     * Recomputed from SplashHelper.isSupported in initWithConfig and initialize, set to true by
     * syncChannel and cleared by reset. initialize stops early while it is false, and syncChannel
     * stops early while it is true.
     */
    private boolean initialized;

    /**
     * Built by initWithConfig. initialize and syncChannel throw IllegalArgumentException if it is
     * still null when they reach that check.
     */
    private AdErrorListener callback;
    private UserInfoListener userInfoListener;
    /**
     * When non-null at init success, this dialog is dismissed and no login branch runs.
     */
    private LoadingDialog miniProgramCallback;

    /**
     * Lets the saved-login request in login() retry exactly once after an error. It is zeroed only
     * by reset and logout, not by a successful request.
     */
    private int retryCount = 0;
    private boolean autoLoginEnabled = false;

    public LoginState getSdkConfig() {
        return sdkConfig;
    }



    /**
     * state already defaults to 0; the explicit store keeps the starting value visible next to the
     * others.
     */
    private SdkManager() {
        callDummyApi();
        callDummyApi();
        state = 0;
        callDummyApi();
    }

    /**
     * Keys compared with AdBridge.getCurrentKey() in checkAccount. They are only ever added, never
     * removed or cleared, not even by reset.
     */
    private Set<String> pendingKeys = new HashSet<>();

    /**
     * Passing null makes addAll throw NullPointerException; duplicate keys collapse because the
     * store is a HashSet.
     */
    public void addPendingKeys(Set<String> keys) {
        pendingKeys.addAll(keys);
        callDummyApi();
    }

    /**
     * Decides how the account logs in after SDK init. If the current key from AdBridge is among
     * pendingKeys, it logs in with a null key; otherwise it tries the saved login JSON. For
     * example, with pendingKeys {"a","b"} and current key "b", loginRequest(context, null) runs.
     * An empty set or a null current key always takes the saved-login path, because equals(null)
     * is false.
     */
    private void checkAccount(Context context) {
        callDummyApi();
        boolean exists = false;
        if (pendingKeys.size() != 0) {
            for (String item : pendingKeys) {
                if (item.equals(AdBridge.getCurrentKey())) {
                    exists = true;
                    break;
                }
                callDummyApi();
            }
        }
        if (exists) {
            loginRequest(context, null);
        } else {
            callDummyApi();
            loadSavedLogin(context);
        }
    }

    /**
     * Reads the saved login JSON from preferences, with "" as the default. When it is missing or
     * empty, state becomes 1 and listeners get a failure right away; otherwise the saved JSON
     * string itself is sent as the login key.
     */
    public void loadSavedLogin(Context context) {
        String savedJson = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (TextUtils.isEmpty(savedJson)) {
            state = 1;
            callDummyApi();
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginRequest(context, savedJson);
        callDummyApi();
    }

    /**
     * Sets state to 4, then posts loginKey (null when called from checkAccount or from the init
     * listener) with an empty JSON object. The request's outcome reaches listeners only through
     * the callbacks below, which call notifyResult.
     */
    public void loginRequest(Context context, String loginKey) {
        state = 4;
        callDummyApi();
        JSONObject authData = new JSONObject();
        AdSdkFacade.getUserAdapter().postUserData(loginKey, authData, new UserService.UserLoginCallback() {
            @Override
            public void onLoginSuccess(UserProfile userInfo, String rawResponse) {
                // Parses rawResponse into ApiResponse<Member>. fromJson may yield null, so every
                // use of response and response.model checks for null first.
                SensorsTracker.setUserProfile(false);
                constantDouble("", 0.15516204F, -7725225899615317853L);
                ApiResponse<Member> response = QfqStringUtil.fromJson(rawResponse, new TypeToken<ApiResponse<Member>>() {
                    public static int constantInt(String s, float f, float f1, double d) {
                        return 864722529;
                    }

                    public static int constantInt(long l, float f, int i, boolean z) {
                        return -1533657400;
                    }
                }.getType());
                // A member already bound to WeChat only marks LoadingState true. Otherwise, when
                // the config allows login, login() replays the saved WeChat login data.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoadingState.getInstance().setStatus(true);
                } else {
                    constantDouble("", 0.06161946F, -2599442310669938278L);
                    if (getConfig(SdkManager.this).isLoginEnabled()) {
                        SdkManager.this.login(context);
                    }
                }
                emptyString(false, true, 0.43299733673963803, 479931588);
                // Shows the startup fetch only when the custom config flag allows it (see
                // showStartupDialog).
                showStartupDialogStatic(SdkManager.this);
                SdkManager.getTag();
                String logMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rawResponse + StringDecoder.decode(new byte[]{}, new byte[]{});

                // The member is stored before fetchConfig runs, so code reading CoinCenterStore
                // has this profile until the refreshed one replaces it.
                if (response != null && response.model != null) {
                    CoinCenterStore.getInstance().setRouter(response.model);
                }
                constantDouble("", 0.5203885F, 4764633685249908345L);
                // Order matters: profile refresh and the SDK info report come first, and listeners
                // are told last. Because notifyResult(true) also empties the listener list, they
                // are notified only once.
                SdkManager.this.fetchConfig(context);
                constantFloat(0.033950806F, -6465683393323669286L, 0.5671133F);
                reportInfo(SdkManager.this);
                SdkManager.this.notifyResult(true, null);
                constantFloat(0.58452564F, 3214250236707914730L, 0.7212688F);
            }

            @Override
            public void onLoginFailed(String message) {
                Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(true, false, 0.7413333694110337, -1811688750);
                SdkManager.this.notifyResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            public static String emptyString(boolean z, boolean z1, double d, int i) {
                return "";
            }

            public static double constantDouble(String s, float f, long l) {
                return 0.0063558754687146335;
            }

            public static float constantFloat(float f, long l, float f1) {
                return 0.069782734F;
            }

            public static double constantDouble(String s, int i, String s1, boolean z) {
                return 0.8169387458373033;
            }
        });
    }


    /**
     * Looks up the WeChat app id and, only when it is non-empty, registers a handler on the user
     * adapter through setLogoutCallback. When the handler is invoked with a user name and path, it
     * sends a launch request for the release build of that mini program. With an empty id nothing
     * is registered.
     */
    private static void openMiniProgram(Context context) {
        UserService userAdapter = AdSdkFacade.getUserAdapter();
        String appId = getInstance().getWeChatAppId(context);
        callDummyApi();
        final String userName = StringDecoder.decode(new byte[]{},
                new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            userAdapter.setLogoutCallback((userNameParam, pathParam) -> {
                // A new IWXAPI is created for each invocation from the captured context and app
                // id.
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                callDummyApi();
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userNameParam;
                request.path = pathParam;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                callDummyApi();
                wxapi.sendReq(request);
            });
        }
        callDummyApi();
    }


    /**
     * Read-only view of the same static loginStatus that the lifecycle observer writes.
     */
    public static LiveData<Boolean> getLoginLiveData() {
        return loginStatus;
    }

    /**
     * Observes the whole process's lifecycle through ProcessLifecycleOwner. initWithConfig calls
     * this every time it runs in the main process, and each call adds another observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ignore(false);
                // LiveData.setValue must run on the main thread; ProcessLifecycleOwner dispatches
                // these events on the main thread.
                SdkManager.getLoginMutableData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SdkManager.getLoginMutableData().setValue(Boolean.TRUE);
                constantScale();
            }

            public static boolean alwaysTrue(double d, int i, double d1) {
                return true;
            }

            public static float constantScale() {
                return 0.702304F;
            }

            public static boolean alwaysFalse(String s) {
                return false;
            }

            public static long constantLong(float f) {
                return -5252701897543150574L;
            }

            public static void ignore(boolean z) {}
        });
        callDummyApi();
    }

    /**
     * Does not show anything by itself; it only registers the mini-program launch handler through
     * openMiniProgram.
     */
    public static void showLoginDialog(Context context) {
        openMiniProgram(context);
    }

    /**
     * Static accessor that lets the init listener read the dialog field of the given manager.
     */
    public static LoadingDialog getCallback(SdkManager sdkManager) {
        return sdkManager.miniProgramCallback;
    }

    /**
     * True only when loggedIn is TRUE; both null (no result yet) and FALSE give false.
     */
    public boolean isLoginSucceeded() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Records the result, then calls onMessage before onResult on each listener in the order they
     * were added. Only a success clears the list. For example, two listeners hear a failure, stay
     * registered, and are removed after they hear a later success.
     */
    public void notifyResult(boolean result, String message) {
        loggedIn = result;
        callDummyApi();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (ResultListener listener : resultCallbacks) {
            listener.onMessage(message);
            callDummyApi();
            listener.onResult(result);
        }

        if (result) {
            String clearMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            callDummyApi();
            resultCallbacks.clear();
        }
    }


    /**
     * When a result already exists, the listener is told at once. After a success it is not
     * stored. After a failure, or when there is no result yet, it is added unless an equal
     * listener is already present. For example, with loggedIn FALSE the listener gets
     * onResult(false) now and will also hear the next result.
     */
    public void addResultCallback(ResultListener listener) {
        if (loggedIn != null) {
            callDummyApi();
            listener.onResult(isLoginSucceeded());
            if (isLoginSucceeded()) {
                return;
            }
        }

        if (!resultCallbacks.contains(listener)) {
            callDummyApi();
            String addMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.add(listener);
        }
    }

    /**
     * Marks state 3 before notifying, so listeners that query isStateActive during the callback
     * see true.
     */
    public void failLogin(String message) {
        state = 3;
        callDummyApi();
        notifyResult(false, message);
    }

    /**
     * Returns true only for states 1, 2 and 3. For example, state 4 during a login request and
     * state 0 after reset both give false.
     */
    public boolean isStateActive() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        callDummyApi();
        return true;
    }

    public byte getState() {
        return state;
    }

    /**
     * Prefers the WeChat id in the stored config. If that is empty, it takes the id from
     * ModuleManager's navigation config and writes it back into sdkConfig, so later calls skip the
     * fallback. Needs initWithConfig to have run, and can still return null or empty when both
     * sources lack an id.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getWeChatId();
        callDummyApi();

        if (TextUtils.isEmpty(appId)) {
            AppConfig tuningConfig = ModuleManager.getInstance().getNavigationConfig();
            if (tuningConfig != null) {
                appId = tuningConfig.getWeChatAppID();
                sdkConfig.setWeChatAppId(appId);
            }
        }

        callDummyApi();
        return appId;
    }

    public void setState(byte state) {
        this.state = state;
        callDummyApi();
    }

    public void setUserInfoListener(UserInfoListener listener) {
        userInfoListener = listener;
        callDummyApi();
    }

    public UserInfoListener getUserInfoListener() {
        return userInfoListener;
    }

    /**
     * Starts the ad SDK in the main process unless a login has already succeeded. If SplashHelper
     * reports no support, it stops without error. Otherwise it requires both the config and the
     * listener from initWithConfig and throws IllegalArgumentException without them. loggedIn is
     * cleared before init so that listeners added from now on wait for the new result.
     */
    public void initialize(Application application) {

        if (!DeviceInfo.isMainProcess(application) || isLoginSucceeded()) {
            callDummyApi();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }

        initialized = isEnabled(application);
        callDummyApi();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        if (initialized) {
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        sb.toString();
        if (!initialized) {
            return;
        }
        callDummyApi();
        if (sdkConfig != null && callback != null) {
            callDummyApi();
            loggedIn = null;
            AdSdkFacade.initWithCallback(application, sdkConfig.getInitConfig(application), callback);
        } else {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Attaches the init listener as an error listener instead of running a full init. Order of
     * checks: non-main process returns; an already-initialized manager returns before the null
     * check, so a missing listener throws only when not yet initialized; a ready service returns
     * without setting initialized.
     */
    public void syncChannel(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            callDummyApi();
            return;
        }
        if (initialized) {
            return;
        }
        if (null == callback) {
            callDummyApi();
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getService().isReady()) {
            callDummyApi();
            return;
        }

        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Marking initialized first makes a second call return at the earlier check instead of
        // adding the listener twice.
        initialized = true;
        callDummyApi();
        loggedIn = null;
        AdSdkFacade.addErrorListener(callback);
    }


    /**
     * Replays a saved WeChat login. It reads the saved login JSON and a boolean preference flag.
     * When the flag is set, data exists and the stored member is already bound, it marks
     * LoadingState true without any request. Missing data or unparsable JSON set LoadingState
     * false.
     */
    public void login(Context context) {
        String savedLoginData = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean forceLogin = QfqPreferencesUtil.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        callDummyApi();

        Member userProfile = CoinCenterStore.getInstance().getRouter();
        if (forceLogin && !TextUtils.isEmpty(savedLoginData) && userProfile != null &&
                userProfile.isWechatBound()) {
            LoadingState.getInstance().setStatus(true);
            return;
        }

        callDummyApi();

        if (TextUtils.isEmpty(savedLoginData)) {
            LoadingState.getInstance().setStatus(false);
            return;
        }

        // A JSONException is only printed; the null payload is then handled by the check below.
        JSONObject loginPayload = null;
        try {
            callDummyApi();
            loginPayload = new JSONObject(savedLoginData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callDummyApi();

        if (loginPayload == null) {
            LoadingState.getInstance().setStatus(false);
            return;
        }

        callDummyApi();
        // Captured as finals for the callbacks. optString returns "" for missing keys, so a
        // payload without them still yields non-null values.
        final String avatarUrl = loginPayload.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        final String nickname = loginPayload.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Copies fields from the saved payload into the request next to the WeChat app id. A
        // missing string field becomes "" and the one integer field becomes 0.
        HttpRequest request = HttpRequest.createWithUrl(UserDisplayHelper.getSubtitle(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginPayload.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})));

        HttpRequest.JsonCallback<JSONObject> loginCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMsg, String error) {
                super.onError(statusCode, errorMsg, error);
                ignore(true, 0.9675125261346386, 0.44785434374923505);

                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                    if (retryCount == 0) {
                        SdkManager.this.retryCount++;
                        login(context);
                    } else {
                        ignore(false, 0.014337969716625931, 0.34872688265139196);
                        ToastUtils2.showToastDefault(context, errorMsg);
                        LoadingState.getInstance().setStatus(false);
                    }
                } else {
                    ignore(false, 4323561914115829021L, 1274774427138893745L, "");
                    applyLoginInfo(SdkManager.this, avatarUrl, nickname);
                    LoadingState.getInstance().setStatus(true);

                    QfqPreferencesUtil.putBoolean(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                constantLong(true, -822298944, "", -6901773212551008437L);
                SdkManager.getTag();

                // Sent after every error branch, including the retry and the success-like case,
                // with the device model and errorMsg.
                String accessToken = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + AdBridge.getDeviceModel() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorMsg;
                QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{})).params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), accessToken)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                constantLong(true, 177424853, "", -5834204294773342343L);
                QfqPreferencesUtil.putBoolean(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                applyLoginInfo(SdkManager.this, avatarUrl, nickname);
                ignore(false, 0.6771815095788964, 0.8812039415678862);
                SdkManager.this.fetchConfig(context);
                LoadingState.getInstance().setStatus(true);
            }

            public static void ignore(boolean z, double d, double d1) {}

            public static void ignore(boolean z, long l, long l1, String s) {}

            public static long constantLong(boolean z, int i, String s, long l) {
                return 1129862534094956788L;
            }
        };
        callDummyApi();
        request.send(loginCallback);
        callDummyApi();
    }

    /**
     * Static accessor used by the anonymous callbacks to read the config.
     */
    public static LoginState getConfig(SdkManager sdkManager) {
        return sdkManager.sdkConfig;
    }


    /**
     * Runs only when the custom config exists and has its boolean flag set. The channel-formatted
     * key is skipped when MMKV already holds true under prefix plus that key; otherwise
     * CoinCenterStore.fetchOnce is asked for it with 100 and the default callback. Needs sdkConfig
     * set.
     */
    private void showStartupDialog() {
        JSONObject config = sdkConfig.getCustomConfig();
        callDummyApi();
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            callDummyApi();
            String format = QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdBridge.getChannel());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + format, false)) {
                callDummyApi();
                return;
            }

            CoinCenterStore.getInstance().fetchOnce(100, format, FetchCallback.DEFAULT);
            callDummyApi();
        }
    }


    /**
     * Clears per-session state: listeners, result, state, retryCount, initialized, user info
     * listener and dialog. sdkConfig, the init listener and pendingKeys are kept; initWithConfig
     * replaces the first two right after.
     */
    private void reset() {
        resultCallbacks.clear();

        callDummyApi();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        userInfoListener = null;

        callDummyApi();
        miniProgramCallback = null;
    }

    public void setMiniProgramCallback(LoadingDialog callback) {
        miniProgramCallback = callback;
    }

    /**
     * The statistics and report loaders are installed in every process, before the main-process
     * check; everything after that runs only in the main process. A null config throws
     * IllegalArgumentException after the loaders are already installed. The steps must run in
     * order: reset, observe the lifecycle, store and complete the config, preload, then build the
     * listener.
     */
    public void initWithConfig(Application application, LoginState config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        callDummyApi();
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }

        callDummyApi();
        if (config == null) {
            throw new IllegalArgumentException();
        }

        reset();

        callDummyApi();

        registerLifecycleObserver();

        sdkConfig = config;

        if (TextUtils.isEmpty(config.getAppName())) {
            // Falls back to the app_name resource when the config has no app name.
            sdkConfig.setAppName(application.getString(R.string.app_name));
        }

        // getChannel can return null when the manifest meta-data cannot be read.
        sdkConfig.setChannel(getChannel(application));
        callDummyApi();

        String appId = DeviceInfo.getMetaData(application,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setAppId(appId);
        }

        String appKey = DeviceInfo.getMetaData(application,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        callDummyApi();
        if (!TextUtils.isEmpty(appKey)) {
            sdkConfig.setAppKey(appKey);
        }

        callDummyApi();
        // Runs after the app id and key are copied in, so the preloaded init config includes them.
        X5Initializer.preload(application, sdkConfig.getInitConfig(application));

        // Listener passed to the ad SDK by initialize or syncChannel.
        callback = new AdErrorListener() {
            @Override
            public void onInitSuccess() {
                SdkManager.getTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                // Priority: a waiting dialog is dismissed first; else, when login is enabled and
                // either the feature flag is on or auto login is off, checkAccount runs; else
                // loginRequest with a null key. For example, login enabled, flag off and auto
                // login on gives loginRequest(application, null). Every branch then registers the
                // mini-program handler.
                if (SdkManager.getCallback(SdkManager.this) != null) {
                    ignore(1506482055, 0.6910802F);
                    SdkManager.getCallback(SdkManager.this).dismiss();
                } else if (SdkManager.getConfig(SdkManager.this).isLoginEnabled()
                        && (FeatureFlags.isFeatureEnabled() || !SdkManager.getConfig(SdkManager.this).isAutoLogin())) {
                    SdkManager.checkLogin(SdkManager.this, application);
                } else {
                    constantLong(896816839, true, 0.54743594F, 8530822620434009750L);
                    Log.e(SdkManager.getTag(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    SdkManager.this.loginRequest(application, null);
                }

                constantLong(1927673084, false, 0.79577905F, -4292790462965565491L);
                SdkManager.showLoginDialog(application);
            }

            @Override
            public void onInitFailed(int ret, String msg) {
                if (ret == 40004) {
                    ignore(-879833444, 0.46157163F);
                    Log.e(SdkManager.getTag(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + ret
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onInitSuccess();
                } else {
                    SdkManager.setStateByte(SdkManager.this, (byte) 0);
                    Log.e(SdkManager.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + ret
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantLong(670210370, true, 0.23107862F, -8527912381034388146L);
                    SdkManager.this.notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public static void ignore(int i, float f) {}

            public static long constantLong(int i, boolean z, float f, long l) {
                return -7066254519172687016L;
            }
        };
        // Recorded now; initialize computes it again before it starts the SDK.
        initialized = isEnabled(application);
        callDummyApi();

        String initMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + initialized + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Clears the stored config and immediately prefetches it again.
     */
    public static void setDebugMode(boolean debugMode) {
        ConfigStore.clearConfig();
        ConfigStore.prefetchConfig();
    }

    /**
     * Init and config reset both rely on this check of SplashHelper support.
     */
    private static boolean isEnabled(Context context) {
        return SplashHelper.isSupported(context);
    }

    /**
     * Reads one application meta-data value. String.valueOf turns a missing key into the string
     * "null", not null. Any exception, including a NullPointerException from an absent metaData
     * bundle, is logged and yields null.
     */
    private static String getMetaDataChannel(Context context) {
        String value;
        try {
            callDummyApi();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            value = String.valueOf(
                    appInfo.metaData.get(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e.getMessage());
            value = null;
        }

        return value;
    }

    /**
     * When the meta-data value equals one particular decoded string, HumeSDK's channel replaces it
     * if non-empty; otherwise the meta-data value, possibly null, is returned as is.
     */
    private static String getChannel(Context context) {
        String channel = getMetaDataChannel(context);
        callDummyApi();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            String manifestChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(manifestChannel)) {
                channel = manifestChannel;
            }
        }
        callDummyApi();
        return channel;
    }


    /**
     * Removes three stored preference entries; the in-memory login state is left as it is.
     */
    public void clearStoredData(Context context) {
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        callDummyApi();
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Empties the saved login JSON, so loadSavedLogin and login() treat the user as having none.
     * The flag is written only when forceLogoutFlag is true. Result, state and retryCount are
     * reset, but listeners and initialized are kept, and then the default splash is launched.
     */
    public void logout(Context context, boolean forceLogoutFlag) {
        QfqPreferencesUtil.putString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        callDummyApi();
        if (forceLogoutFlag) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true);
        }
        loggedIn = null;
        callDummyApi();
        state = 0;
        retryCount = 0;
        SplashAdManager.launchDefaultSplash(context);
    }

    /**
     * Uploads the device id only when the config enables it, a member exists, the member needs one
     * and has none stored, and the device id is non-empty. On success the id is written into
     * whichever member CoinCenterStore holds at that moment, which may be a newer object than the
     * one checked here.
     */
    public void uploadDeviceId(Context context) {
        Member member = CoinCenterStore.getInstance().getRouter();
        if (this.sdkConfig.isDeviceIdEnabled() && member != null && member.needDeviceId) {
            String storedId = member.deviceId;
            callDummyApi();
            if (TextUtils.isEmpty(storedId)) {
                String deviceId = DeviceInfo.getDeviceId(context);
                if (!TextUtils.isEmpty(deviceId)) {
                    HttpRequest request = HttpRequest.createWithUrl(UserDisplayHelper.getSubtitle(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callDummyApi();
                    request.addParam(key, deviceId).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            CoinCenterStore.getInstance().getRouter().deviceId = deviceId;
                            constantFloat(-1784469216151792614L);
                        }

                        public static double constantDouble(double d, boolean z, float f, int i) {
                            return 0.6545925961254673;
                        }

                        public static double constantDouble(int i) {
                            return 0.6277583619432324;
                        }

                        public static void ignore() {}

                        public static float constantFloat(long l) {
                            return 0.8399178F;
                        }

                        public static int constantInt(boolean z, float f) {
                            return -46726367;
                        }
                    });
                }
            }
        }
        callDummyApi();
    }

    /**
     * When the service already holds SDK info, that object gets the channel and feature values. A
     * new QfqSdkInfo is then filled from the config, FeatureFlags and AdBridge, given the loader
     * implementations and passed to QfqBaseInitializer. Finally it is stored as JSON in MMKV under
     * one decoded key. Requires sdkConfig set.
     */
    private void reportSdkInfo() {
        QfqSdkInfo appInfo = QfqService.getInstance().getSdkInfo();
        callDummyApi();
        if (null != appInfo) {
            appInfo.setAppChannel(sdkConfig.getAppChannel());
            appInfo.setTurn(FeatureFlags.getVisibleHeight());
            appInfo.setAdTurn(FeatureFlags.getStatusBarHeight());
            callDummyApi();
            appInfo.setAppOpen(FeatureFlags.isFeatureEnabled());
            appInfo.setMemberId(AdBridge.getDeviceModel());
            appInfo.setCsjId(AdBridge.getStoredValue());
            appInfo.setAdPopConfirm(AdBridge.isEnabled());
        }
        appInfo = new QfqSdkInfo();
        callDummyApi();
        appInfo.setDebug(sdkConfig.isDebug());
        appInfo.setAppId(sdkConfig.getAppId());
        appInfo.setAppName(sdkConfig.getAppName());
        appInfo.setAppChannel(sdkConfig.getAppChannel());
        appInfo.setTurn(FeatureFlags.getVisibleHeight());
        callDummyApi();
        appInfo.setAdTurn(FeatureFlags.getStatusBarHeight());
        appInfo.setAppOpen(FeatureFlags.isFeatureEnabled());
        appInfo.setMemberId(AdBridge.getDeviceModel());
        appInfo.setCsjId(AdBridge.getStoredValue());
        callDummyApi();
        appInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkConfig.setConfigValue(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                sdkConfig.getAppVersion());
        sdkConfig.setConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getSessionToken());
        appInfo.setCustomConfig(sdkConfig.getCustomConfig());
        callDummyApi();
        appInfo.setQfqAdLoader(new AdLoaderImpl());
        appInfo.setQfqDataLoader(new DataLoaderImpl());
        appInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        appInfo.setQfqConfigInterfaceLoader(new AbTestConfigLoader());
        appInfo.setAdPopConfirm(AdBridge.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(appInfo);
        callDummyApi();

        String keyPrefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        MMKV.defaultMMKV().encode(keyPrefix,
                QfqStringUtil.toJson(appInfo));
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private update method.
     */
    public static void applyLoginInfo(SdkManager sdkManager, String avatarUrl,
                                      String nickname) {
        sdkManager.updateLoginInfo(avatarUrl, nickname);
    }

    /**
     * Marks the stored member as WeChat-bound (wechatStatus 1) and sets the avatar and nickname;
     * nothing happens when no member is stored.
     */
    private void updateLoginInfo(String avatarUrl, String nickname) {
        if (CoinCenterStore.getInstance().getRouter() != null) {
            callDummyApi();
            CoinCenterStore.getInstance().getRouter().wechatStatus = 1;
            CoinCenterStore.getInstance().getRouter().avatarUrl = avatarUrl;
            CoinCenterStore.getInstance().getRouter().nickname = nickname;
        }
        callDummyApi();
    }

    public static void showStartupDialogStatic(SdkManager sdkManager) {
        sdkManager.showStartupDialog();
    }


    /**
     * Requests the current member profile. Only a non-null parsed result replaces the stored
     * member; every other outcome keeps the old one.
     */
    public void fetchConfig(Context context) {
        HttpRequest.createSyncWithUrl(UserDisplayHelper.getSubtitle(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .send(new HttpRequest.JsonCallback<Member>(Member.class) {
                    @Override
                    public void onSuccess(Member userProfile) {
                        super.onSuccess(userProfile);
                        constantInt(0.4307313F, 0.30666637F);
                        if (userProfile != null) {
                            CoinCenterStore.getInstance().setRouter(userProfile);
                        }
                    }

                    public static int constantInt(float f, float f1) {
                        return -1253842978;
                    }
                });
        callDummyApi();
    }

    /**
     * Static bridge to the private SDK info report, called after a successful loginRequest.
     */
    public static void reportInfo(SdkManager sdkManager) {
        sdkManager.reportSdkInfo();
    }

    // Always returns false and has no effect.
    public static boolean callDummyApi() {
        return false;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessor for the retry counter that limits login() to one retry.
     */
    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * Static bridge from the init listener to the private checkAccount.
     */
    public static void checkLogin(SdkManager sdkManager, Context application) {
        sdkManager.checkAccount(application);
    }

    /**
     * Post-increment, so it returns the old value: with retryCount 0 it returns 0 and leaves the
     * field at 1.
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    /**
     * Raw, writable view of loginStatus used by the lifecycle observer.
     */
    public static MutableLiveData getLoginMutableData() {
        return loginStatus;
    }

    /**
     * True only between an ON_START and the next ON_STOP. Before the first lifecycle event the
     * value is null, which gives false.
     */
    public static boolean isInForeground() {
        Boolean value = loginStatus.getValue();
        return value != null && value;
    }

    /**
     * Writes the state directly, bypassing setState, and returns the value it stored.
     */
    public static byte setStateByte(SdkManager sdkManager, byte value) {
        sdkManager.state = value;
        return value;
    }

}
