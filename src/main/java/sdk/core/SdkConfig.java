/*
 * Mutable holder of SDK settings, filled by Sdk.Builder and read by Sdk, which passes values on to
 * its services. Setters and getters store and return values unchanged, with no validation. Methods
 * named enable… only switch a field to true and cannot switch it back. Fields left unset keep Java
 * defaults of null, zero or false, except networkCheck, which starts as true.
 */
package sdk.core;

public class SdkConfig {
    // 基础配置
    private String appId;
    /**
     * Returned by getToken and sent to the request service by Sdk.initApplication; the builder
     * fills it through setSecret.
     */
    private String token;
    private String sdkUrl;
    private String platform;
    private String channel;
    /**
     * Stored as given with no range check, so zero or negative values reach readers unchanged; the
     * same holds for retryCount and logLevel.
     */
    private int timeout;
    private int retryCount;
    private boolean encrypt;
    private String license;
    private String userId;
    private String deviceId;
    private int logLevel;
    private boolean debugMode;
    
    private String channelName;  // 渠道名称
    private boolean crashReport; // 崩溃上报
    private boolean oaidEnabled;       // OAID获取
    private boolean autoStart;
    private boolean cacheEnabled;      // 本地缓存
    /**
     * Written only through setSdkKey.
     */
    private String sdkKey;
    private EventCallback eventListener;      // 事件监听

    public void setUserId(String userId) {this.userId = userId;
    }

    /**
     * Receives the value from both Builder.setAppKey and Builder.setAppId.
     */
    public void setAppId(String appId) {this.appId = appId;}

    public void setLicense(String license) {
            this.license = license;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public boolean isMultiProcess() {
        return multiProcess;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void enableReport() {
        this.reportEnabled = true;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Takes a primitive, so the builder's Boolean argument is unboxed on the way in.
     */
    public void setPrivacyMode(boolean privacyMode) {
        this.privacyMode = privacyMode;
    }

    public void enableAutoStart() {
        this.autoStart = true;
    }

    /**
     * Returns false until setPrivacyMode(true) is called.
     */
    public boolean getPrivacyMode() {
        return privacyMode;
    }

    public void setMultiProcess(boolean multiProcess) {
        this.multiProcess = multiProcess;
    }

    public void setDeferInit(boolean deferInit) {
        this.deferInit = deferInit;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Set by Builder.enableLocation; nothing here clears it again.
     */
    public void enableSkipCheck() {
        this.skipCheck = true;
    }

    /**
     * Set by Builder.enableRemote; once true it stays true for this object.
     */
    public void enableRequireAuth() {
        this.requireAuth = true;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setEventListener(EventCallback eventListener) {
        this.eventListener = eventListener;
    }

    public void setNetworkCheck(boolean networkCheck) {
        this.networkCheck = networkCheck;
    }

    public void enableOaid() {this.oaidEnabled = true;}
    public void setSdkUrl(String sdkUrl){this.sdkUrl = sdkUrl;}

    public void setTimeout(int timeout) {this.timeout = timeout;}
    public void setSandbox(boolean sandbox) {this.sandbox = sandbox;}

    /**
     * Written by Builder.setDebugEnabled, separately from debugMode.
     */
    public void setRemoteEnabled(boolean remoteEnabled) {
        this.remoteEnabled = remoteEnabled;
    }

    public void enableCrashReport() {
        this.crashReport = true;
    }
    public void setSdkKey(String sdkKey) {this.sdkKey = sdkKey;}

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * These fields are declared after the methods that use them; Java allows this, and they still
     * start at their default values.
     */
    private boolean multiProcess;
    private int maxRetry;
    private boolean reportEnabled;
    private boolean logEnabled;
    private boolean deferInit;
    private boolean remoteEnabled;
    private boolean sandbox;
    private boolean skipCheck;
    private boolean privacyMode;
    private boolean requireAuth;
    /**
     * Starts true, so network checking stays on unless setNetworkCheck(false) is called.
     */
    private boolean networkCheck = true;

    public int getLogLevel() {
        // Returns 0 when setLogLevel was never called.
        return logLevel;
    }

    public EventCallback getEventListener() {
        return eventListener;
    }

    public boolean isNetworkCheck() {
        return networkCheck;
    }

    public boolean isRequireAuth() {
        return requireAuth;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isSkipCheck() {
        return skipCheck;
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isCrashReport() {
        return crashReport;
    }

    public boolean isOaidEnabled() {
        // True only after enableOaid; no setter turns it off.
        return oaidEnabled;
    }

    public String getSdkUrl() {
        return sdkUrl;
    }

    public String getDeviceId() {
            // Null unless a device id was supplied, for example through Builder.setDeviceId.
            return this.deviceId;
        }

    public boolean isDeferInit() {
        return deferInit;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getPlatform() {
            return this.platform;
        }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getToken() {
        return token;
    }

    public String getLicense() {
            return this.license;
        }

    public int getRetryCount() {
        // retryCount and maxRetry are separate fields set by different builder methods; here
        // neither limits the other.
        return retryCount;
    }

    public String getAppId() {
        return appId;
    }

    public int getTimeout() {
        return timeout;
    }
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public int getMaxRetry() {
        return maxRetry;
    }



    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }
}
