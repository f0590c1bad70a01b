package adservice;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONObject;

import ad.AdManager2;
import ad.AppConfigs;
import ads.AdLoader;
import api.VideoService;
import app.provider3.VideoCacheProvider;
import app.optimizer.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 奖励与广告页面取用的应用服务：应用配置、开关、计数与事件上报。
 */
public final class AppHolder {

    /**
     * Eager singleton; getInstance and getAdManager2 both return it.
     */
    private static final AppHolder INSTANCE = new AppHolder();

    /** 已登录用户领过的红包数, 未登录时为 0 */
    private static final Counter USER_INFO = () -> AdManager2.getUserInfo().isLoggedIn()
            ? MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

    /** 本机累计展示的广告数 */
    private static final Counter STATS = () -> MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Builds and sends one statistics event per call, with label and extra as its two parameters.
     */
    private static final Reporter REPORTER = (event, label, extra) -> QfqStatistics.create(event)
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), extra)
            .send();

    /**
     * One provider, shared by every caller of getRewardAds.
     */
    private static final VideoService REWARD_ADS = new VideoCacheProvider();

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public static AppHolder getAdManager2() {
        return INSTANCE;
    }

    /** 应用配置 (读取失败时回调 null) */
    public static AppConfigs getConfigReader() {
        return AdManager2.getConfig();
    }

    /**
     * getConfigReader, getConfigListeners, getConfigManager and getAppInfo all return the same
     * AdManager2.getConfig().
     */
    public static AppConfigs getConfigListeners() {
        return AdManager2.getConfig();
    }

    public static AppConfigs getConfigManager() {
        return AdManager2.getConfig();
    }

    public static AppConfigs getAppInfo() {
        return AdManager2.getConfig();
    }

    public static AdManager2 getSettings() {
        return AdManager2.getInstance();
    }

    /**
     * Both counters read storage on every getCount, so no count is cached here.
     */
    public static Counter getUserInfo() {
        return USER_INFO;
    }

    public static Counter getStats() {
        return STATS;
    }

    /** 奖励视频与插屏广告 */
    public static VideoService getRewardAds() {
        return REWARD_ADS;
    }

    public static AdLoader getLoader() {
        return AdManager2.getLoader();
    }

    public static AdSender getSender() {
        return AdManager2.getSender();
    }

    public static Reporter getReporter() {
        return REPORTER;
    }

    /** 广告无法展示时, 奖励是否照常发放: 应用的奖励功能已开启 */
    public boolean isAllowed() {
        // Asked afresh each time, so a change in AdManager2 shows at once.
        return AdManager2.getInstance().isEnabled();
    }

    /** 广告配置是否已到达 */
    public boolean isAvailable() {
        return AdManager2.getInstance().isLoaded();
    }

    public interface Counter {
        /**
         * Read afresh on each call.
         */
        int getCount();
    }

    public interface Reporter {
        void report(String event, String label, JSONObject extra);
    }
    /**
     * 由应用提供给奖励页面的账号与支付能力：授权、绑定账号、登录和支付。
     */
    public interface AdManagerProvider {

        String getName();

        String getVersion();

        /** 按 data 所指取授权信息或应用的微信 AppId, 结果交给 callback */
        void authorize(Activity activity, String userId, String data, ResultCallback callback);

        void bindAccount(Activity activity, String doTaskType, ResultCallback callback);

        void loginWithType(Activity activity, int type, ResultCallback callback);

        /** 发起支付, 结果交给 callback */
        void sendRequest(Activity activity, String url, JSONObject params, Map<String, String> metadata, DataCallback callback);

        /** 授权或登录的结果: 是否成功, 以及结果信息或失败原因 */
        interface ResultCallback {
            void onResult(boolean success, String message);
        }

        /** 支付结果: 是否成功, 失败时的错误代码, 以及结果信息 */
        interface DataCallback {
            void onResult(boolean success, String errorCode, String result);
        }
    }

    public static final class NameHelper {

        private NameHelper() {
        }

        /** 能力提供者的名称: 其类名 */
        public static String resolveName(AdManagerProvider provider) {
            // Uses the class's simple name, not provider.getName(); the two can differ.
            return provider.getClass().getSimpleName();
        }
    }
}
