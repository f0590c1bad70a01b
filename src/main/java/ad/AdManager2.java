/*
 * Drives ad SDK startup for the app through a lazily created singleton. initSdk keeps the
 * Application and an AdConfig2, and init2 or registerCallback queue AdErrorListener objects and
 * start a chain: loadConfig gets an OAID, onConfigLoaded starts SensorsTracker, initDeferred hands
 * initSdkCore to SyncScheduler, and initSdkCore starts AppLog and calls requestConfig to post
 * device info to the Platform service. A server reply with status 0 is stored as adConfig, and
 * startInit then sets up the configured ad platforms, with every queued listener hearing the
 * outcome once, on the main thread, through dispatchResult. Server switches ft and aft count only
 * when an MD5 over app key, app id, channel and both switches matches the reply's ftSign. A large
 * set of static accessors hands out shared AppConfigs, UserAccount, AccountServices, AdLoader and
 * AdPlacements objects.
 */
package ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.core.module.activity.AnnouncementActivity;
import ads.popup.LoadingViewFactory;
import ad.report.model.AdSource;
import ad.report.model.BaseResponse;
import ad.report.model.UserInfoResponse;
import ad.report.model.AdConfigParser;
import config.store.FeatureFlags;
import ad.report.model.AppConfig2;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.activity.ActivityTracker;

import org.json.JSONObject;

import app.device.AdSelector;
import app.device.AdManagerProvider;
import app.device.DeviceSecurityChecker;
import device.DeviceUtils;
import app.device.JsonUtils;
import app.device.OaidCache;
import device.PackageInfoCollector;
import app.device.ParamsBuilder;
import app.device.PrefsStore;
import app.display.ThreadUtils2;
import app.db.AdEventTracker;
import app.ads10.SensorsTracker;
import app.ads.GuideDownloader;
import app.ads.SyncScheduler;
import registry.ViewFactoryRegistry;
import app.ads6.AdConfigChecker;
import ads.mediation.AdConfig2;
import ads.mediation.AdErrorListener;
import ads.mediation.AdSdkFacade;
import telemetry.Platform;
import telemetry.ResultCallback;

import app.optimizer.StringDecoder;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;

import com.vivo.mobilead.unified.base.VivoAdError;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import ads.AdLoader;
import adservice.AdSender;
import app.ads.adapter.AdAdapter;
import app.popup.DialogConfig;
import app.popup.DialogRequest;
import listener.AdListeners;
import stats.StatisticsRecord;

/**
 * Holds the mutable startup state of one manager. Most fields are written by initSdk or by the
 * requestConfig callback and read by the getters, and only addCallback, dispatchResult and
 * getInstance synchronize.
 */
public class AdManager2 {

    /**
     * Created on the first getLoader call and then shared by getAdDisplay, getSender and the
     * instance forwarding methods.
     */
    private static AdLoader adLoader;
    /**
     * Built on the shared loader the first time getAdDisplay runs, so every placement alias
     * returns this one object.
     */
    private static AdPlacements placements;
    private static final String RESERVED_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully constructed manager.
     */
    private static volatile AdManager2 instance = null;
    /**
     * Listeners waiting for the startup outcome. notifyCallbacks removes each one after telling
     * it, so a listener hears one result per registration.
     */
    private final List<AdErrorListener> callbacks;
    /**
     * Bound to the main looper so listener calls land on the UI thread whichever thread an SDK
     * reports on.
     */
    private final Handler handler;
    private Application app;
    /**
     * Set at the end of initSdk. It makes later initSdk calls return at once and makes init2 skip
     * setup.
     */
    private boolean initialized;
    private String deviceId;
    /**
     * Replaced with a new AdSdkManager on every init2 call. initPlatforms uses whichever one was
     * set last.
     */
    private AdSdkManager requester;
    /**
     * Once true, fetchRedirectPage returns without a request, even when the earlier request
     * failed.
     */
    private boolean redirectRequested;
    /**
     * Set only after initVivo passes its manufacturer, channel, media id and block checks. It
     * stays true even if the vendor init later fails, and it gates getMediaInfo.
     */
    private boolean vivoInitialized;
    /**
     * Set only when initHuawei reaches its SDK setup branch. It gates getChannelInfo.
     */
    private boolean huaweiInitialized;
    /**
     * Created in initSdk. Until then getOaidValue and getDeviceSerial return null, and loadConfig
     * cannot run.
     */
    private OaidCache sdkHelper;
    /**
     * In-memory half of the once-only guard in reportClick. The persisted MMKV flag is the other
     * half and survives restarts.
     */
    private final AtomicBoolean clickHandled;
    /**
     * Kept until handlePlatformEvent reports one allowed event, then cleared so no second report
     * happens.
     */
    private AdConfigChecker platformCallback;
    /**
     * MMKV key whose true value records that the platform event was already reported.
     * setPlatformCallback and handlePlatformEvent both read it before acting.
     */
    private static final String PLATFORM_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by initSdk, or directly by setSdkConfig, which does not touch the initialized flag.
     */
    public AdConfig2 sdkConfig;
    /**
     * Raw text of the last accepted config response. matchRegex searches it for the two extra
     * config fields.
     */
    private String configJson;
    /**
     * Null until requestConfig accepts a response. isLoaded, reportConfig, verifySignature and
     * handlePlatformEvent all treat null as "no config yet".
     */
    private AdConfigParser.AdConfigModel adConfig;
    /**
     * Filled only through setAdModel. getToken2 and getModelId read through it.
     */
    private UserInfoResponse adModel;

    /**
     * Only builds the empty listener list, the main-thread handler and the guards. No SDK or
     * storage work happens before initSdk.
     */
    public AdManager2() {
        junkLongBools(-356702684944184267L, true, false);
        callbacks = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        junkStringPair("", "");
        initialized = false;
        redirectRequested = false;
        junkDoubleString(0.05912042453539801, 18604354, 0.44165385F, false);
        clickHandled = new AtomicBoolean();
    }

    /**
     * Precondition: initSdk has created sdkHelper, or this throws NullPointerException. The OAID
     * handed to the callback is not read by onConfigLoaded; requestConfig later reads the cached
     * value through getDeviceSerial.
     */
    private void loadConfig() {
        sdkHelper.requestOaid(app, oaid -> onConfigLoaded(oaid));
    }

    /**
     * A null model posts failure with code -1, and a null or empty platform list posts success at
     * once. Otherwise ATSDK is started for the first bean whose channel equals either of two
     * decoded names, and requester.init always runs, whether or not any bean matched.
     */
    private void initPlatforms() {
        AdConfigParser.AdConfigModel model = getAdConfig();
        // Starts true and is cleared only when the iterator runs out with no match. For a list [A,
        // B] where neither channel matches, it ends false and is reported with any requester
        // failure.
        boolean platformFound = true;
        junkDoubleString(0.5473618936666746, 1054461250, 0.67489326F, true);
        if (model == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        junkLongFloat(-588401659990366579L, 0.5729084F);
        List<AdConfigParser.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            junkLongBools(-8235513422777041865L, false, true);
            Iterator<AdConfigParser.PlatformBean> iterator = platform.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    platformFound = false;
                    break;
                }
                AdConfigParser.PlatformBean bean = iterator.next();
                // The first matching bean wins, and the loop stops so ATSDK is initialized at most
                // once per call.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    junkLongFloat(-2788630049712726917L, 0.9588162F);
                    initAnythink(model, bean.getId(), bean.getAppKey());
                    break;
                }
            }
            junkStringPair("", "");
            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Effectively final copy so the anonymous InitCallback can capture it.
            boolean found = platformFound;
            // A failure first reaches reportFailure, together with whether a platform matched, and
            // then goes to the listeners. Success always posts success with code 0.
            requester.init(sdkConfig.getSlotId(), platformId, isDataAllowed(), new AdSdkManager.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    reportResult(AdManager2.this, found, code, message);
                    junkDouble(false, "");
                    postResult(AdManager2.this, found, code, message);
                }

                @Override
                public void onSuccess() {
                    postResult(AdManager2.this, true, 0, null);
                    junkString(1946225257, -6940336180282895435L, 0.36067128F);
                }

                public static String junkString(int i, long l, float f) {
                    return "";
                }

                public static double junkDouble(boolean flag, String s) {
                    return 0.21489939637440947;
                }
            });
            junkDoubleString(0.09467175769765312, 2093269433, 0.39234167F, false);
            return;
        }
        // No platform list means there is nothing to start, so this counts as success.
        dispatchResult(true, 0, null);
    }

    /**
     * Only the second character counts. "01" gives true, "10" gives false, and "1" or an empty
     * value gives false because it is shorter than two characters.
     */
    private boolean isAftEnabled(String aftFlags) {
        boolean empty = TextUtils.isEmpty(aftFlags);
        boolean enabled = false;
        if (!empty && aftFlags.length() >= 2) {
            junkDoubleString(0.07388850210369546, -117218903, 0.5206953F, true);
            if (aftFlags.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Does nothing without an app identifier. Otherwise it turns off IMEI, serial, MAC, GAID
     * collection and auto tracking, turns on logging, encryption and play tracking, and starts
     * BDConvert before AppLog.init, with both using the same Application.
     */
    private void initAppLog() {
        String appId = sdkConfig.getAppIdentifier();
        junkLongBools(-1854348886206032290L, true, true);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, sdkConfig.getChannel());
        junkLongBools(8689749743518385316L, false, true);
        config.setUriConfig(0);
        config.setImeiEnable(false);
        junkStringPair("", "");
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        junkDoubleString(0.34298750892917107, 234624990, 0.80935264F, false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        junkLongBools(-7320222642650335074L, false, false);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(app);
        AppLog.init(app, config);
    }

    /**
     * Runs on the main thread, posted by dispatchResult. Each listener gets success or failure and
     * is removed with iterator.remove, so the list is empty afterwards and listeners added later
     * wait for the next dispatch.
     */
    private void notifyCallbacks(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            junkStringPair("", "");
            Iterator<AdErrorListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdErrorListener listener = iterator.next();
                if (success) {
                    junkLongFloat(3210508295489258792L, 0.72969687F);
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(code, message);
                }
                junkDoubleString(0.6482188687455457, 883989711, 0.98513776F, false);
                iterator.remove();
            }
        }
    }

    /**
     * Needs sdkConfig and its AppConfig. It proceeds only when Build.MANUFACTURER equals a decoded
     * name, ignoring case, and the AppConfig channel equals getChannel(). When isAdBlocked is true
     * it returns before setting huaweiInitialized, so getChannelInfo keeps returning null.
     */
    private void initHuawei() {
        if (sdkConfig == null) {
            return;
        }
        junkStringPair("", "");
        AppConfig2 appConfig = sdkConfig.getAppConfig();
        if (appConfig == null) {
            return;
        }
        junkLongBools(-7177535196488204157L, false, false);
        String channel = appConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            junkDoubleString(0.18675080198811111, -2033972277, 0.56677663F, false);
            if (isAdBlocked()) {
                return;
            }
            huaweiInitialized = true;
            junkLongFloat(6899407829345613665L, 0.85837585F);
            IHiAd instance = HiAd.getInstance(app);
            instance.initLog(true, 4);
            junkDoubleString(0.564417584207702, 1920255111, 0.8764547F, false);
            // Each setter is called twice in a row, and the second value is the one left in
            // effect.
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            junkDoubleString(0.07745887754931702, 450044781, 0.6677418F, true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
            junkDoubleString(0.8149804117730133, 1831705123, 0.52377367F, true);
        }
    }

    /** The app's switches, server address and function configuration. */
    public static AppConfigs getConfig() {
        return AppConfigs.INSTANCE;
    }

    /**
     * Alias of getConfig. Every accessor in this group returns the same AppConfigs.INSTANCE and
     * needs no startup.
     */
    public static AppConfigs config() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs get() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getManager() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getConfigManager() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getSettings() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getService() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getConfigLoader() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getSwitch() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getAdState() {
        return AppConfigs.INSTANCE;
    }

    public static AppConfigs getApiConfig() {
        return AppConfigs.INSTANCE;
    }

    /** The user's account: nobody is signed in. */
    public static UserAccount getUserConfig() {
        return UserAccount.INSTANCE;
    }

    /**
     * Alias of getUserConfig, returning the same UserAccount.INSTANCE.
     */
    public static UserAccount getAccount() {
        return UserAccount.INSTANCE;
    }

    public static UserAccount getUserManager() {
        return UserAccount.INSTANCE;
    }

    public static UserAccount getUserInfo() {
        return UserAccount.INSTANCE;
    }

    /** The app's ad loader: splash, dialog, banner, feed, interstitial, full-screen and rewarded ads. */
    public static AdLoader getLoader() {
        // Lazy creation without locking. AdAdapter is the only loader type made here.
        if (adLoader == null) {
            adLoader = new AdAdapter();
        }
        return adLoader;
    }

    /**
     * Alias of getLoader, so it shares the same lazily created AdAdapter.
     */
    public static AdLoader loader() {
        return getLoader();
    }

    public static AdLoader getAdLoader() {
        return getLoader();
    }

    /** Ads shown or preloaded by placement, through the loader. */
    public static AdPlacements getAdDisplay() {
        // The first call also creates the loader through getLoader, so placements and direct
        // loader calls always use one AdAdapter.
        if (placements == null) {
            placements = new AdPlacements(getLoader());
        }
        return placements;
    }

    /**
     * Each alias in this group returns the shared AdPlacements from getAdDisplay.
     */
    public static AdPlacements getDialogs() {
        return getAdDisplay();
    }

    public static AdPlacements preloader() {
        return getAdDisplay();
    }

    public static AdPlacements getController() {
        return getAdDisplay();
    }

    public static AdPlacements getDialogManager() {
        return getAdDisplay();
    }

    public static AdPlacements getPopupManager() {
        return getAdDisplay();
    }

    public static AdPlacements getPopupService() {
        return getAdDisplay();
    }

    public static AdPlacements getAdController() {
        return getAdDisplay();
    }

    public static AdPlacements getAdHelper() {
        return getAdDisplay();
    }

    public static AdPlacements getRewardManager() {
        return getAdDisplay();
    }

    public static AdPlacements getTracker() {
        return getAdDisplay();
    }

    /** Reward dialogs and videos by request. */
    public static AdSender getSender() {
        // A new stateless wrapper is made on each call. send and showDialog both forward to
        // loader.show, and only showVideoAd goes through the placements.
        return new AdSender() {
            @Override
            public void send(DialogRequest request) {
                getLoader().show(request);
            }

            @Override
            public void showDialog(DialogRequest request) {
                getLoader().show(request);
            }

            @Override
            public void showVideoAd(Activity activity, String floorId) {
                getAdDisplay().showVideo(activity, floorId);
            }
        };
    }

    /** The account side: sign-in, the user's record, the check-in figures, the server's pages. */
    public static AccountServices getLoginLauncher() {
        return AccountServices.INSTANCE;
    }

    /**
     * Alias of getLoginLauncher. Every accessor in this group returns the same
     * AccountServices.INSTANCE.
     */
    public static AccountServices getLauncher() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getNavigator() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getAuthManager() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getUserRepo() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getUserState() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getProfile() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getStatsRecorder() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getSessionInfo() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getStatus() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getRewardConfig() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getRequester() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getEventBus() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getEventCenter() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getCallbacks() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices getRecorder() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices api() {
        return AccountServices.INSTANCE;
    }

    public static AccountServices events() {
        return AccountServices.INSTANCE;
    }

    /**
     * Reads the current channel from AccountServices at call time. The result is not cached here.
     */
    public static AccountServices.Channel getCurrent() {
        return AccountServices.INSTANCE.current();
    }

    /**
     * Passes on the AccountServices LiveData, so observers follow that object rather than this
     * manager.
     */
    public static LiveData<StatisticsRecord> account() {
        return AccountServices.INSTANCE.account();
    }

    /**
     * The instance display methods below forward to the static loader or placements. They do not
     * check whether initSdk or the config request has run.
     */
    public void show(DialogRequest request) {
        getLoader().show(request);
    }

    public void showDialog(DialogRequest request) {
        getLoader().show(request);
    }

    public void loadAd(DialogRequest request) {
        getAdDisplay().preload(request);
    }

    public void showAd(Activity activity, String adCode) {
        getAdDisplay().showInterstitial(activity, adCode);
    }

    public void showTip(Activity activity, String adCode) {
        getAdDisplay().showInterstitial(activity, adCode);
    }

    public void load(Activity activity, String adCode) {
        getAdDisplay().preload(activity, adCode);
    }

    public void showMixVideo(Activity activity, String adCode) {
        getAdDisplay().showVideo(activity, adCode);
    }

    /**
     * Preloads both ids one after the other through the same placements object.
     */
    public void cacheMixVideo(Activity activity, String videoId, String interactionId) {
        getAdDisplay().preload(activity, videoId);
        getAdDisplay().preload(activity, interactionId);
    }

    public void showRewardAd(DialogConfig config, AdListeners.BaseAdListener listener) {
        getAdDisplay().showDialog(config, listener);
    }

    public void requestAd(DialogConfig config, AdListeners.BaseAdListener listener) {
        getAdDisplay().showDialog(config, listener);
    }

    /** The app's function switches from its server: none can be had, the callback gets null. */
    public void fetchData(AccountServices.JsonCallback callback) {
        AccountServices.INSTANCE.fetchUser(callback);
    }

    /** Withdrawing goes through the app's server: it fails. */
    public void requestWithdraw(Activity activity, int type, AccountServices.ResultCallback callback) {
        // The int type is turned into its decimal string before being passed to verify, so 3
        // becomes "3".
        AccountServices.INSTANCE.verify(activity, String.valueOf(type), callback);
    }

    /**
     * Double-checked locking: only the first caller to find the field null inside the lock
     * constructs the manager, and later calls skip the lock.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            junkStringPair("", "");
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                junkLongBools(4803508003028335634L, false, true);
            }
        }
        return instance;
    }

    /**
     * Runs only when a config exists. It skips sending only when both isAdBlocked and isAftPassed
     * are true; blocked true with aft false is still sent. A failing put is swallowed, so a partly
     * filled object can still be tracked.
     */
    private void reportConfig() {
        if (adConfig != null) {
            junkLongFloat(-6516791751801218619L, 0.71444315F);
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean adBlocked = isAdBlocked();
            boolean aftPassed = isAftPassed();
            if (!adBlocked || !aftPassed) {
                junkDoubleString(0.9227527469896322, 2034922499, 0.7946772F, true);
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    junkStringPair("", "");
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBlocked);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftPassed);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigFieldPrimary());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigFieldSecondary());
                    junkStringPair("", "");
                } catch (Throwable e) {
                }
                // Takes the context from the singleton rather than from this instance, then
                // appends device, security-check and package details to the same object before
                // tracking it.
                Context context = getInstance().getContext();
                DeviceUtils.putDeviceInfo(context, object);
                DeviceSecurityChecker.collectDeviceInfo(context, object);
                junkStringPair("", "");
                PackageInfoCollector.putPackageInfo(context, object);
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    /**
     * Called after every requestConfig outcome but sends one request per instance. A reply whose
     * data object is present must carry both the int and the string key, because getInt and
     * getString throw otherwise; that throw is caught and nothing starts.
     */
    private void fetchRedirectPage() {
        if (redirectRequested) {
            junkDoubleString(0.9916036252487702, 456196826, 0.28428078F, true);
            return;
        }
        redirectRequested = true;
        Platform.getService().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    junkFloat();
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String target = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        junkString(83202368, false, "");
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity starts from the
                        // Application context, not from an Activity.
                        Intent intent = new Intent(getApplication(AdManager2.this), AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
                        junkString(502283155, true, "");
                        // The int flag becomes a boolean extra: 0 gives false and any other value
                        // gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                junkFloatArgs(false, true, 0.08151281F, 761029206);
            }

            public static float junkFloat() {
                return 0.7289744F;
            }

            public static String junkString(int i, boolean flag, String s) {
                return "";
            }

            public static float junkFloatArgs(boolean first, boolean second, float f, int i) {
                return 0.04317063F;
            }

            public static boolean junkBoolean(String s, int i) {
                return false;
            }

            public static void junkVoid(String first, String second, String third, long l) { }

            // Errors are ignored, and redirectRequested stays true, so no retry happens.
            @Override
            public void onError(int code, String msg, String detail) {}
        });
        junkLongFloat(8247089607296941035L, 0.30824482F);
    }

    /**
     * initSdkCore is passed to SyncScheduler, which decides when it runs, instead of being called
     * here.
     */
    private void initDeferred() {
        SyncScheduler.setCallbackOrRun(() -> initSdkCore());
        junkLongBools(1960421809790006543L, false, true);
    }

    /**
     * Copies only dimension entries with non-empty values and calls initCustomMap only when at
     * least one remains. Any exception while copying, such as a non-string value failing the cast,
     * is swallowed so the ATSDK calls below still run.
     */
    private void initAnythink(AdConfigParser.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            junkStringPair("", "");
            if (dimension != null && !dimension.isEmpty()) {
                Map map = new HashMap<>();
                for (Map.Entry entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        junkLongFloat(6436865991987820522L, 0.9619052F);
                        map.put((String) entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    junkDoubleString(0.8229429624202347, -1030289356, 0.07861167F, false);
                    ATSDK.initCustomMap(map);
                }
            }
            junkStringPair("", "");
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkLongFloat(5869901886687812366L, 0.32321328F);
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    /**
     * Ignores null and listeners already in the list by equals, so registering twice gives one
     * notification. Unlike registerCallback, it is synchronized.
     */
    private synchronized void addCallback(AdErrorListener listener) {
        if (listener == null) {
            return;
        }
        junkLongFloat(4866613882522525144L, 0.42635494F);
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /**
     * Precondition: sdkConfig is set, or reading isDataAllowed throws. SensorsTracker receives the
     * data permission and config app id, and its completion callback continues startup through
     * initDeferred.
     */
    private void onConfigLoaded(String oaid) {
        SyncScheduler.refresh(app);
        junkLongFloat(-5734981698421774280L, 0.8884242F);
        SensorsTracker.init(app, sdkConfig.isDataAllowed(), sdkConfig.getConfigAppId(), () -> initDeferred());
    }

    /**
     * Posting keeps the caller from waiting on listener code and moves every notification onto the
     * main thread.
     */
    private synchronized void dispatchResult(boolean success, int code, String message) {
        handler.post(() -> notifyCallbacks(success, code, message));
        junkLongBools(-4923960263242802752L, false, true);
    }

    /**
     * Same second-character rule as isAftEnabled: "x1" gives true, and anything shorter than two
     * characters gives false.
     */
    private boolean isFtEnabled(String ftFlags) {
        boolean empty = TextUtils.isEmpty(ftFlags);
        boolean enabled = false;
        if (!empty && ftFlags.length() >= 2) {
            junkStringPair("", "");
            if (ftFlags.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Order: AppLog first, then the device-info request with the OAID cached so far (null if none
     * is cached yet), then AdSdkFacade settings with a null second argument.
     */
    private void initSdkCore() {
        initAppLog();
        junkLongBools(-3178108298470137401L, false, false);
        requestConfig(getDeviceSerial());
        AdSdkFacade.getAdSettings().init(app, null);
    }

    /**
     * The key is placed between a decoded prefix and suffix without quoting, so regex
     * metacharacters in it take effect. It returns capture group 1 of the first match, or null for
     * empty text, no match or a pattern or group error, which the catch turns into null.
     */
    private String matchRegex(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            junkLongBools(5150512646952073048L, true, false);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkLongBools(-6856165405064453163L, true, true);
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        junkStringPair("", "");
        return null;
    }

    /**
     * Needs sdkConfig, an AdSource with a non-empty media id, a match of Build.MANUFACTURER to a
     * decoded name and a source channel equal to getChannel(). When blocked, it returns before the
     * flag is set; after that the flag is set before the vendor init result is known, and neither
     * callback changes state.
     */
    private void initVivo() {
        if (sdkConfig == null) {
            return;
        }
        junkLongFloat(7127984335662400051L, 0.19418252F);
        AdSource source = sdkConfig.getAdSource();
        if (source == null) {
            return;
        }
        String channel = source.getChannel();
        String mediaId = source.getMediaId();
        junkLongFloat(-7116730221053507646L, 0.05211407F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            junkDoubleString(0.3379257683083291, 1723884951, 0.05002606F, false);
            if (isAdBlocked()) {
                return;
            }
            vivoInitialized = true;
            junkLongFloat(-8277577826809342839L, 0.7592795F);
            VAdConfig config = new VAdConfig.Builder().setMediaId(source.getMediaId()).㒧(true).build();
            junkDoubleString(0.44741844291770805, -501211917, 0.53215003F, false);
            VivoAdManager.getInstance().init(app, config, new VInitCallback() {
                @Override
                public void suceess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    junkInt("");
                }

                @Override
                public void failed(@NonNull VivoAdError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    junkStringWide(1673878420, -1161873778875086838L, 0.6771132393866905, false);
                }

                public static String junkPair(int i, int j) {
                    return "";
                }

                public static int junkInt(String s) {
                    return -2012172691;
                }

                public static String junkStringWide(int i, long l, double d, boolean flag) {
                    return "";
                }

                public static long junkLongBoolFloat(boolean flag, float f) {
                    return 340108635505603221L;
                }

                public static long junkLong() {
                    return 4963215429709066356L;
                }
            });
        }
    }

    /**
     * Runs on a ThreadUtils2 worker. An empty click id returns without setting either guard, so a
     * later activity can try again. Both guards are set before tracking, so a click id is reported
     * at most once per install while the MMKV value lasts.
     */
    private void reportClick(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !clickHandled.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                junkLongBools(-4656953069933799316L, true, false);
                return;
            }
            clickHandled.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            junkStringPair("", "");
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
                junkStringPair("", "");
            } catch (Throwable e) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } else {
            junkLongFloat(8431556088302133858L, 0.46907794F);
        }
    }

    /**
     * On API level 25 or lower (Android 7.1 and older), when DeviceUtils reports restriction and
     * the config does not block ads, it reports success without starting any platform. Nothing
     * here stops a second run when both registerCallback and requestConfig call it.
     */
    private void startInit() {
        if (DeviceUtils.sdkLevel() <= 25 && DeviceUtils.isRestricted() && !isAdBlocked()) {
            junkLongFloat(1134874795897952569L, 0.5639996F);
            dispatchResult(true, 0, null);
            return;
        }
        junkLongBools(-5210024825904864451L, false, false);
        // App-install status collection in GlobalSetting is switched off unless the signed aft
        // switch passes, which includes the case where no config has arrived.
        if (!isAftPassed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        junkDoubleString(0.1250406908206293, 1554382055, 0.4823674F, false);
        initPlatforms();
        initVivo();
        initHuawei();
    }

    /**
     * Sends the block and aft states, the platform-found flag, the code and the message as one
     * event. Any exception is swallowed, so a tracking failure never stops the failure from
     * reaching the listeners.
     */
    private void reportFailure(boolean found, int code, String message) {
        try {
            JSONObject object = new JSONObject();
            junkLongBools(-8978219396551329339L, false, false);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdBlocked());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftPassed());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), found);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            junkLongBools(-5328138774157612646L, false, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (Throwable e) {
        }
        junkDoubleString(0.7326675413681912, -803894630, 0.32030785F, true);
    }

    public int getPlatformCode() {
        return 4052;
    }
    /** Keeps the application early (from the init provider), before the SDKs are set up. */
    public void init(Application application) {
        if (app == null) {
            app = application;
        }
    }

    /** Whether the app is open: its reward and ad features are switched on. */
    public boolean isEnabled() {
        return FeatureFlags.isFeatureEnabled();
    }

    /** Whether the ad configuration has arrived. */
    public boolean isLoaded() {
        return adConfig != null;
    }

    public boolean isBlocked() {
        return isAdBlocked();
    }

    /**
     * Null until an Application is known through init or initSdk.
     */
    public String getAndroidId() {
        return app == null ? null : DeviceUtils.getDeviceIdentity(app);
    }

    /**
     * Null before initSdk has created the OAID cache. Otherwise it returns whatever the cache
     * holds, which may still be unset.
     */
    public String getOaidValue() {
        return sdkHelper == null ? null : sdkHelper.getOaid();
    }

    public Context getContext() {
        return app;
    }
    /**
     * Returns null rather than any value DeviceUtils.isEmpty rejects, and null when sdkConfig is
     * missing.
     */
    public String getAppKey() {
        AdConfig2 config = sdkConfig;
        if (config != null && !DeviceUtils.isEmpty(config.getAppKey())) {
            junkLongBools(1245006624378675782L, true, false);
            return sdkConfig.getAppKey();
        }
        return null;
    }

    /**
     * Used by getChannel when the server config has no channel. It returns null when neither
     * source has one.
     */
    public String getFallbackChannel() {
        AdConfig2 config = sdkConfig;
        if (config != null && !DeviceUtils.isEmpty(config.getChannel())) {
            return sdkConfig.getChannel(); } junkStringPair("", "");
        return null;
    }

    /**
     * Returns the AdSource only after initVivo has reached its init branch. Before that, or when
     * that branch was skipped, the caller gets null even if sdkConfig holds a source.
     */
    public AdSource getMediaInfo() {
        if (vivoInitialized) {
            junkLongFloat(-837368586450867194L, 0.3442536F);
            AdConfig2 config = sdkConfig;
            if (config != null) {
                return config.getAdSource(); } }
        junkStringPair("", "");
        return null;
    }

    /**
     * Adds the listener without locking, then either starts platform init at once when the
     * singleton already holds a config, or runs the whole loadConfig chain, which sends a new
     * device-info request.
     */
    public void registerCallback(AdErrorListener listener) {
        if (listener != null && !callbacks.contains(listener)) {
            junkStringPair("", "");
            callbacks.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
            junkDoubleString(0.7563858958447386, 1412712800, 0.44083762F, true);
        } else {
            loadConfig();
        }
    }

    /**
     * requester must be set before loadConfig, because initPlatforms later calls it. Each call
     * replaces requester and calls loadConfig again, so repeated calls send repeated config
     * requests while initSdk runs only once.
     */
    public void init2(Application application, AdConfig2 config, AdErrorListener listener) {
        requester = new AdSdkManager(application);
        junkDoubleString(0.18933259714114792, 835712184, 0.20921427F, false);
        if (!initialized) {
            initSdk(application, config);
        }
        addCallback(listener);
        junkDoubleString(0.7760444829055273, 533895284, 0.67597574F, false);
        loadConfig();
    }

    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Walks the response, then ext, then token, and returns null at the first missing link or when
     * the token is empty.
     */
    public String getToken2() {
        BaseResponse baseResponse = adModel;
        if (baseResponse != null && baseResponse.getExt() != null && !DeviceUtils.isEmpty(adModel.getExt().getToken())) {
            junkStringPair("", "");
            return adModel.getExt().getToken();
        }
        return null;
    }

    /**
     * Mirrors getMediaInfo. The AppConfig is returned only once initHuawei has set
     * huaweiInitialized.
     */
    public AppConfig2 getChannelInfo() {
        if (huaweiInitialized) {
            junkLongFloat(-9181944368630519818L, 0.16887099F);
            AdConfig2 config = sdkConfig;
            if (config != null) {
                return config.getAppConfig(); } }
        junkLongBools(-5014637488763811765L, false, false);
        return null;
    }

    /**
     * Idempotent through the initialized flag. MMKV.initialize must run before any
     * MMKV.defaultMMKV call, which reportClick, setPlatformCallback, handlePlatformEvent and
     * requestConfig all make, so this must come first. initialized is set only after every step
     * has returned.
     */
    public void initSdk(Application application, AdConfig2 config) {
        if (initialized) {
            junkLongFloat(1210402532256751245L, 0.078614116F);
            return;
        }
        app = application;
        sdkConfig = config;
        junkLongFloat(-2251438540414767790L, 0.07181585F);
        sdkHelper = new OaidCache();
        MMKV.initialize(application);
        junkDoubleString(0.01914673213027529, 903293554, 0.8302422F, true);
        AdEventTracker.getInstance().init(app);
        ViewFactoryRegistry.register(new LoadingViewFactory());
        initialized = true;
        // getConfigJson returns the raw response saved by setConfigJson, or null before any
        // response was accepted.
        junkDoubleString(0.6945966185363084, 1886214581, 0.66213536F, false); } public String getConfigJson() {
        return configJson;
    }

    /**
     * Read straight from TTAdSdk on each call, so it depends on that SDK having been set up
     * elsewhere.
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Reads the serial once and caches it. While the cached value is empty, each call retries, and
     * an exception returns whatever is cached, possibly null.
     */
    public String getDeviceId() {
        if (DeviceUtils.isEmpty(deviceId)) {
            try {
                junkLongBools(7905543225419989065L, false, false);
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.readSerial(app);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            junkLongFloat(-5896435194478341675L, 0.32891244F);
        }
        return deviceId;
    }

    /**
     * Hashes appKey + appId + channel + ft + aft in that order and compares the MD5 hex with
     * ftSign, case-sensitive. For example, key "k", app id 7, channel "c", ft "01" and aft "11"
     * give the source "k7c0111". A null key is appended as the text "null".
     */
    public boolean verifySignature() {
        AdConfigParser.AdConfigModel model = adConfig;
        boolean valid = false;
        if (model != null) {
            junkStringPair("", "");
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String signSource = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            junkDoubleString(0.7750238486415963, -997513525, 0.791314F, true);
            String digest = ParamsBuilder.md5Hex(signSource); if (!TextUtils.isEmpty(digest) && digest.equals(ftSign)) {
                valid = true; } }
        return valid;
    }

    /**
     * Fallback for getAppId when the server config has no positive app id.
     */
    public String getConfigAppId() {
        AdConfig2 config = sdkConfig;
        if (config != null && !DeviceUtils.isEmpty(config.getConfigAppId())) {
            junkStringPair("", "");
            return sdkConfig.getConfigAppId();
        }
        return null;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * With no sdkConfig yet, data use counts as allowed.
     */
    public boolean isDataAllowed() {
        if (sdkConfig != null) {
            junkLongBools(7686298318779290663L, false, false);
            return sdkConfig.isDataAllowed(); } return true;
    }

    /**
     * An unsigned or mismatched config never blocks. Only a verified ft value with '1' in its
     * second position does.
     */
    public boolean isAdBlocked() {
        if (verifySignature()) {
            junkStringPair("", "");
            return isFtEnabled(adConfig.getFt());
        }
        return false;
    }

    /**
     * Replaces the config without re-running setup, so fields read from the old config during
     * startup are not refreshed.
     */
    public void setSdkConfig(AdConfig2 config) {
        sdkConfig = config;
        junkStringPair("", "");
    }

    /**
     * Acts only when a config exists and the stored checker accepts the platform token. A
     * persisted flag means it was already reported, so it stops. If the config's platform string
     * is allowed, it tracks platform and adType once, persists the flag, calls prepare and drops
     * the checker. A disallowed position keeps the checker for later events.
     */
    public void handlePlatformEvent(String platform, int adType) {
        if (adConfig != null) {
            AdConfigChecker checker = platformCallback;
            if (checker != null && checker.matchesToken(platform)) {
                if (MMKV.defaultMMKV().decodeBool(PLATFORM_FLAG_KEY)) {
                    junkDoubleString(0.1863878326641315, -362190023, 0.9724183F, true);
                    return; }
                if (platformCallback.isAdPositionAllowed(adConfig.getPlatform_str())) {
                    JSONObject object = new JSONObject(); try {
                        junkLongFloat(5136376475647525605L, 0.5172176F);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType); } catch (Exception e) {
                    }
                    junkLongBools(8798157021195585926L, false, false);
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    MMKV.defaultMMKV().encode(PLATFORM_FLAG_KEY, true);
                    platformCallback.prepare();
                    platformCallback = null; }
                junkLongFloat(7479287850473454316L, 0.26992846F);
                // requestConfig posts DeviceInfo, with the config's ext and any OAID, to the
                // Platform service. Precondition: sdkConfig is set. Its callback decides whether
                // startup continues to platform init.
                return; } } junkLongBools(-1155828009003073047L, true, false); } public void requestConfig(String oaid) { DeviceInfo deviceInfo = new DeviceInfo();
        junkLongFloat(7777208559151366183L, 0.57687044F); deviceInfo.setExt(sdkConfig.getExt());
        // An empty OAID is left unset rather than sent.
        if (!DeviceUtils.isEmpty(oaid)) {
            deviceInfo.setOaid(oaid); }
        // ActivityTracker is initialized before the request, whatever the result.
        ActivityTracker.getInstance().init(app);
        junkLongBools(1197835162421501463L, false, false);
        Platform.getService().submitDeviceInfo(deviceInfo, new ResultCallback() {
            @Override
            public void onError(int code, String msg, String detail) {
                // The reported reason prefers msg and falls back to detail when msg is empty. For
                // instance, msg "" with detail "timeout" reports "timeout".
                String reason = msg;
                try { junkFloatPair(0.4665725323095854, 838017944);
                    JSONObject errorObject = new JSONObject();
                    if (TextUtils.isEmpty(msg)) {
                        reason = detail;
                    } else {
                        reason = msg;
                    } junkStringLong(-6816671428752406098L);
                    errorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errorObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reason); Platform.getService().track(StringDecoder.decode(new byte[]{}, new byte[]{}), errorObject);
                    junkFloat();
                } catch (Exception e) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                // Listeners hear failure with code -1, and the redirect page is still fetched
                // afterwards.
                postResult(AdManager2.this, false, -1, reason);
                fetchRedirectPageFor(AdManager2.this);
                junkDouble();
            } 
            @Override
            public void onSuccess(String response) {
                AdConfigParser parser = JsonUtils.fromJson(response, AdConfigParser.class);
                junkFloatPair(0.9910606158130357, 1857350574);
                // A reply is accepted only when it parses, has a model and reports status 0.
                // Anything else goes to the failure branch.
                if (parser != null && parser.getModel() != null && parser.getStatus() == 0) {
                    // configJson and adConfig are stored before startInit, so isAdBlocked,
                    // getChannel and matchRegex inside it see the new model.
                    setConfigJson(AdManager2.this, response);
                    setAdConfig(AdManager2.this, parser.getModel());
                    junkFloat();
                    // Both turn values and the raw response are persisted before platform startup.
                    PrefsStore.putInt2(getApplication(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getTurn());
                    PrefsStore.putInt2(getApplication(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), parser.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    junkDouble();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdManagerProvider.applyAdConfig(parser.getModel());
                    junkFloat();
                    // Platform init runs first, then install tracking, the guide download and the
                    // config report, all on the callback's thread.
                    startInitFor(AdManager2.this);
                    SensorsTracker.trackAppInstall2();
                    GuideDownloader.getInstance().scheduleDownload(getApplication(AdManager2.this));
                    reportConfigFor(AdManager2.this);
                    junkStringLong(1763181663243254714L);
                } else {
                    // A rejected reply is tracked with its raw text, and the listeners get failure
                    // with code -1.
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        junkFloat();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response); Platform.getService().track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) { }
                    junkFloatPair(0.11783030180475706, 1492378915);
                    postResult(AdManager2.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                }
                // Runs after both the accepted and the rejected branch.
                fetchRedirectPageFor(AdManager2.this);
                junkFloatPair(0.6615012231040309, -76522274);
            } 

            public static String junkStringLong(long l) {
                return "";
            }

            public static double junkDouble() {
                return 0.42615473493323874;
            }

            public static float junkFloatPair(double d, int i) {
                return 0.09202993F;
            }

            public static float junkFloat() {
                return 0.7828331F;
            }
            }); }

    public UserInfoResponse getAdModel() {
        return adModel;
    }

    /**
     * False unless the signature verifies. After that, the second character of aft decides.
     */
    public boolean isAftPassed() {
        if (verifySignature()) {
            junkStringPair("", "");
            return isAftEnabled(adConfig.getAft());
        }
        return false;
    }

    /**
     * Precondition: model is non-null. adConfig is assigned before FeatureFlags.apply, so the
     * block state passed in is checked against the new model's ft, aft and ftSign.
     */
    public static AdConfigParser.AdConfigModel setAdConfig(AdManager2 manager, AdConfigParser.AdConfigModel model) {
        manager.adConfig = model;
        FeatureFlags.apply(model.getTurn(), model.getAdTurn(), manager.isAdBlocked());
        return model;
    }

    /**
     * This and the static helpers below take the manager explicitly so the anonymous callbacks can
     * reach private members and fields.
     */
    public static void postResult(AdManager2 manager, boolean success, int code, String message) {
        manager.dispatchResult(success, code, message);
    }

    public static String setConfigJson(AdManager2 manager, String configJson) {
        manager.configJson = configJson;
        return configJson;
    }

    public static void reportConfigFor(AdManager2 manager) {
        manager.reportConfig();
    }

    public static Application getApplication(AdManager2 manager) {
        return manager.app;
    }

    public static void startInitFor(AdManager2 manager) {
        manager.startInit();
    }

    public static void reportResult(AdManager2 manager, boolean found, int code, String message) {
        manager.reportFailure(found, code, message);
    }

    public static void fetchRedirectPageFor(AdManager2 manager) {
        manager.fetchRedirectPage();
    }

    /**
     * Stored as given. getToken2 and getModelId read through this value later.
     */
    public void setAdModel(UserInfoResponse userInfo) {
        adModel = userInfo;
        junkStringPair("", "");
    }

    /**
     * Looks up one field by regex in the stored response text. It returns null before any response
     * is accepted.
     */
    public String getConfigFieldSecondary() {
        return matchRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Returns the cached OAID, or null before initSdk.
     */
    public String getDeviceSerial() {
        if (sdkHelper != null) {
            junkDoubleString(0.9439951850629785, -946591155, 0.53820395F, false);
            return sdkHelper.getOaid(); } return null;
    }

    /**
     * Same lookup as getConfigFieldSecondary with a different decoded key, and both go into
     * reportConfig.
     */
    public String getConfigFieldPrimary() {
        return matchRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * A positive server app id wins and is returned as its decimal string, so 7 becomes "7". Zero
     * or a negative id falls back to the local config app id.
     */
    public String getAppId() {
        AdConfigParser.AdConfigModel model = adConfig;
        if (model != null && model.getAppId() > 0) {
            return "" + adConfig.getAppId(); }
        junkLongFloat(4231873792865556760L, 0.5384894F);
        return getConfigAppId();
    }

    /**
     * Prefers the server config's channel and otherwise uses sdkConfig's, so initVivo and
     * initHuawei compare against the server value once it has arrived.
     */
    public String getChannel() {
        AdConfigParser.AdConfigModel model = adConfig;
        if (model != null && !DeviceUtils.isEmpty(model.getChannel())) {
            junkStringPair("", "");
            return adConfig.getChannel(); } return getFallbackChannel();
    }

    /**
     * When the persisted flag says the event was already reported, the checker is prepared at once
     * and not stored. Otherwise it replaces any checker stored earlier.
     */
    public void setPlatformCallback(AdConfigChecker checker) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(PLATFORM_FLAG_KEY);
        junkStringPair("", "");
        if (decodeBool) {
            if (checker != null) {
                checker.prepare(); }
            junkDoubleString(0.8219473850328936, -799985486, 0.27250278F, true);
            return;
        }
        platformCallback = checker; }

    /**
     * Returns null when there is no config or the slot id is empty.
     */
    public String getSlotId() {
        AdConfig2 config = sdkConfig;
        if (config != null && !DeviceUtils.isEmpty(config.getSlotId())) {
            junkLongFloat(-6092453846129844740L, 0.42424887F);
            return sdkConfig.getSlotId();
        }
        return null;
    }

    /**
     * Precondition: when adModel is set, getModel() must be non-null, because it is read without a
     * check.
     */
    public String getModelId() {
        UserInfoResponse userInfo = adModel;
        if (userInfo != null && !DeviceUtils.isEmpty(userInfo.getModel().getId())) {
            junkStringPair("", "");
            return adModel.getModel().getId();
        }
        return null;
    }

    /**
     * Reads the click id on a worker thread. clickHandled is checked here and again in
     * reportClick, because several activities can be queued before the first one sets it.
     */
    public void onActivityReady(Activity activity) {
        if (activity != null && !clickHandled.get()) {
            junkLongBools(6090695310000669224L, true, false);
            ThreadUtils2.execute(() -> reportClick(activity));
            junkLongBools(-6788206519786304921L, false, false);
        }
    }


    public static boolean junkLongFloat(long l, float f) {
        return true;
    }

    public static boolean junkStringPair(String first, String second) {
        return true;
    }
    public static void junkLongBools(long l, boolean first, boolean second) { }
    public static String junkDoubleString(double d, int i, float f, boolean flag) {
        return "";
    }
}
