package ad;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import config.store.FeatureFlags;
import stats.StatisticsRecord;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * The app's server side as the features read it: whether the app is open (its reward and ad
 * features switched on), the server's address, and the function configuration. The address and
 * the configuration come from the loaders the app gave the common library; without them there
 * are none.
 */
public class AppConfigs {

    /** Receives the function configuration, or null when none could be had. */
    public interface ConfigCallback {
        void onResponse(JSONObject config);
    }

    /** Receives one value of the function configuration, or null. */
    public interface StringCallback {
        void onResult(String value);
    }

    static final AppConfigs INSTANCE = new AppConfigs();

    /** The ad channel the server's ad config names; empty until one arrives. */
    private final MutableLiveData<String> adConfig = new MutableLiveData<>("");

    AppConfigs() {
    }

    /** Whether the app is open: the last verified ad config switched its features on. */
    public boolean isEnabled() {
        return FeatureFlags.isFeatureEnabled();
    }

    public boolean isFeatureEnabled() {
        return isEnabled();
    }

    public boolean isOn() {
        return isEnabled();
    }

    public boolean isReady() {
        return isEnabled();
    }

    /** The address of the app's server, or null before the app gave the common library its loader. */
    public String getBaseUrl() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqNetworkLoader loader = sdkInfo == null ? null : sdkInfo.getQfqNetworkLoader();
        String url = loader == null ? null : loader.getMainUrl();
        // An empty address becomes null, so callers need to test only for null.
        return TextUtils.isEmpty(url) ? null : url;
    }

    public String getHost() {
        return getBaseUrl();
    }

    public String context() {
        return getBaseUrl();
    }

    public LiveData<String> getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo == null ? null : sdkInfo.getAppId();
    }

    /** Fetches the function configuration; the callback gets null when there is none. */
    public void whenReady(ConfigCallback callback) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = sdkInfo == null ? null : sdkInfo.getQfqConfigInterfaceLoader();
        // With no config loader the callback gets null at once, on the calling thread. Otherwise
        // it runs whenever the loader answers.
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(null);
            }
            return;
        }
        loader.fetchFunctionConfigData(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });
    }

    public void requestConfig(ConfigCallback callback) {
        whenReady(callback);
    }

    public void fetchConfig(ConfigCallback callback) {
        whenReady(callback);
    }

    public void load(ConfigCallback callback) {
        whenReady(callback);
    }

    /** One value of the function configuration, by its key; null when there is none. */
    public void fetchString(int key, StringCallback callback) {
        whenReady(config -> {
            if (callback != null) {
                // The key is the number as decimal text, so 12 reads "12". A missing key gives
                // null, and a value that isn't a string comes back as its text form.
                callback.onResult(config == null ? null : config.optString(String.valueOf(key), null));
            }
        });
    }

    /** The coins a popup shows when it names none: the user's coins as the server last sent them. */
    public String getDefaultCoinCount() {
        StatisticsRecord record = UserAccount.INSTANCE.getRecord().getValue();
        // Gives "0" until a record has been delivered; a record posted but not yet delivered is
        // not seen.
        return record == null ? "0" : String.valueOf(record.coin);
    }
}
