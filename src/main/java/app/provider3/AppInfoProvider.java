/*
 * Implements AppInfoService as a thin facade: each method forwards to a static helper or singleton
 * (AdBridge, SdkManager's SDK config, FeatureFlags, AdManager2's ad config, DeviceInfo,
 * AdInfoRegistry) and returns that result unchanged. The class keeps no state of its own. The
 * key/value extras written by putExtra and removeExtra live in DeviceInfo and are read back
 * through getExtra. getName comes from the interface's shared defaults helper.
 */
package app.provider3;

import ad.AdManager2;
import api.AppInfoService;
import api.AppInfoServiceDefaults;
import app.ads10.AdBridge;
import app.device.AdInfoRegistry;
import app.sdk.ads.core.model.event.DeviceInfo;
import config.store.FeatureFlags;
import sdk.init2.SdkManager;
import app.optimizer.StringDecoder;

public class AppInfoProvider implements AppInfoService {

    @Override
    public String getAppChannel() {
        // The channel is read from SdkManager's SDK config, while getChannelInfo asks AdBridge, so
        // the two methods can return different values.
        return SdkManager.getInstance().getSdkConfig().getChannel();
    }

    @Override
    public String getSdkVersion() {
        return AdBridge.getSdkVersion();
    }

    @Override
    @Deprecated
    public String getToken() {
        return AdBridge.getToken();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isSdkEnabled() {
        return AdBridge.isEnabled();
    }

    @Override
    @Deprecated
    public int getStatusCode() {
        // Returns AdBridge.getRegisterDays, so callers get the registration day count rather than
        // a separate status value.
        return AdBridge.getRegisterDays();
    }

    @Override
    public boolean isDebugEnabled() {
        return SdkManager.getInstance().getSdkConfig().isDebugEnabled();
    }

    @Override
    public String digestValue(String sourceData) {
        return AdBridge.digest(sourceData);
    }

    @Override
    public String getChannelInfo() {
        return AdBridge.getChannel();
    }

    @Override
    public boolean isAdEnabled() {
        // Reports the FeatureFlags switch rather than AdBridge.isEnabled, which isSdkEnabled uses,
        // so the two flags can differ.
        return FeatureFlags.isFeatureEnabled();
    }

    @Override
    @Deprecated
    public long getRegisterTime() {
        // Returns 0 while the ad config is unset, so callers cannot tell a missing config from a
        // zero register time.
        if (AdManager2.getInstance().getAdConfig() != null) {
            stubCheck(0.18688446F, "");
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public void putExtra(String key, String value) {
        // The value goes into DeviceInfo's shared store, so getExtra and any other reader of
        // DeviceInfo see it at once.
        DeviceInfo.putInfo(key, value);
        stubInfo("", 0.03157854F, true, false);
    }

    @Override
    public String buildDevicePayload(String sourceData) {
        return AdBridge.buildDevicePayload(sourceData);
    }

    @Override
    public String getExtra(String key) {
        return DeviceInfo.getInfo(key);
    }

    @Override
    @Deprecated
    public String getDeviceModel() {
        return AdBridge.getDeviceModel();
    }

    @Override
    public String getPlatformId(String platformName) {
        return AdInfoRegistry.getPlatformId(platformName);
    }

    @Override
    public int convertDimension(int widthOrHeight) {
        return AdBridge.convertDimension(widthOrHeight);
    }

    @Override
    public void removeExtra(String key) {
        // Removal also acts on DeviceInfo directly; after it, getExtra returns whatever DeviceInfo
        // gives for an absent key.
        DeviceInfo.removeInfo(key);
        stubInfo("", 0.1845324F, true, true);
    }

    public static float stubInfo(String text, float scale, boolean first, boolean second) {
        return 0.7690931F;
    }

    public static boolean stubCheck(float scale, String text) {
        return false;
    }

    @Override
    public String getName() {
        return AppInfoServiceDefaults.getName(this);
    }
}
