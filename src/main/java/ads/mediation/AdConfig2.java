package ads.mediation;

import java.util.Map;

import ad.report.model.AdSource;
import ad.report.model.AppConfig2;

/**
 * What the app tells the ad SDK at start: its ids, channel and keys, the ad networks' ids, and
 * whether device data may be collected.
 */
public class AdConfig2 {
    /**
     * Every field starts as null (dataAllowed as false) until set; nothing here checks that the
     * ids or keys are present.
     */
    private String appIdentifier;
    private String configAppId;
    private String slotId;
    private String appKey;
    private String channel;
    /**
     * Defaults to false, so device data is not collected unless the app sets this to true.
     */
    private boolean dataAllowed;
    private AppConfig2 appConfig;
    private AdSource adSource;
    /**
     * May be null; nothing here creates a map.
     */
    private Map<String, Object> ext;

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getConfigAppId() {
        return configAppId;
    }

    public void setConfigAppId(String configAppId) {
        this.configAppId = configAppId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isDataAllowed() {
        return dataAllowed;
    }

    public void setDataAllowed(boolean dataAllowed) {
        this.dataAllowed = dataAllowed;
    }

    public AppConfig2 getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfig2 appConfig) {
        this.appConfig = appConfig;
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public void setAdSource(AdSource adSource) {
        this.adSource = adSource;
    }

    /**
     * Returns the map that was set, not a copy, so changes made by either side are shared.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
