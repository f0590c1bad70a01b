package api;

/**
 * What the SDK tells about the app and its device.
 */
public interface AppInfoService {

    /**
     * Extras are stored by key. getExtra and removeExtra take the same key that was given to
     * putExtra.
     */
    String getName();

    String getVersion();

    String getAppChannel();

    String getSdkVersion();

    @Deprecated
    String getToken();

    boolean isSdkEnabled();

    @Deprecated
    int getStatusCode();

    boolean isDebugEnabled();

    String digestValue(String sourceData);

    String getChannelInfo();

    boolean isAdEnabled();

    @Deprecated
    long getRegisterTime();

    void putExtra(String key, String value);

    String buildDevicePayload(String sourceData);

    String getExtra(String key);

    @Deprecated
    String getDeviceModel();

    String getPlatformId(String platformName);

    int convertDimension(int widthOrHeight);

    void removeExtra(String key);
}
