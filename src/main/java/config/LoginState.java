package config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdConfig2;

import sdk.init2.SdkManager;

/**
 * 应用接入配置: 应用标识、渠道与登录相关开关, 由 Builder 创建
 */
public class LoginState {

    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String appVersion;
    private String weChatAppId;
    private String signature;
    private String tag;
    private boolean debug;
    private boolean logEnabled;
    private boolean secure;
    private boolean strict;
    private boolean trace;
    private boolean enableX;
    private boolean loginEnabled;
    private boolean autoLogin;
    private boolean wxLoginEnabled;
    private boolean deviceIdEnabled;
    private boolean darkBtn;
    private boolean privacyRequired;
    private boolean loggedOut;
    /**
     * Final, and getCustomConfig returns this same object, so any caller's changes are seen by
     * all.
     */
    private final JSONObject customConfig = new JSONObject();
    private JSONObject _extraConfig;

    /**
     * Copies only the builder's fields; appName, channel and weChatAppId start null and are set
     * through their setters afterwards.
     */
    private LoginState(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        debug = builder.debug;
        logEnabled = builder.logEnabled;
        secure = builder.secure;
        signature = builder.signature;
        strict = builder.strict;
        trace = builder.trace;
        enableX = builder.enableX;
        tag = builder.tag;
    }

    /**
     * 用户已登录且未被标记退出
     */
    public boolean isLoggedIn() {
        // Both conditions hold: markLogout(true) hides an SDK login until markLogout(false) is
        // called.
        return !loggedOut && SdkManager.getInstance().isLoginSucceeded();
    }

    /**
     * 标记用户已退出登录
     */
    public void markLogout(boolean loggedOut) {
        // Passing false clears the mark; the SDK's own login state is not touched.
        this.loggedOut = loggedOut;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isWxLoginEnabled() {
        return wxLoginEnabled;
    }

    public boolean isDeviceIdEnabled() {
        return deviceIdEnabled;
    }

    public boolean isDarkBtn() {
        return darkBtn;
    }

    public boolean needsPrivacy() {
        return privacyRequired;
    }

    public String getWeChatId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Changes this instance only, not the builder, and affects later getInitConfig calls.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the same value as getChannel.
     */
    public String getAppChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns the same value as isDebug.
     */
    public boolean isDebugEnabled() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * 应用自定义配置, 随 SDK 信息一起下发给各模块
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setConfigValue(String key, String value) {
        try {
            // A null key throws JSONException, which is logged and the value dropped; a null value
            // removes the key.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告 SDK 的初始化配置: 应用标识、密钥与渠道
     */
    public AdConfig2 getInitConfig(Application application) {
        // A new config on each call; channel is still null here if setChannel has not run yet.
        AdConfig2 config = new AdConfig2();
        config.setAppIdentifier(appId);
        config.setAppKey(appKey);
        config.setChannel(channel);
        return config;
    }

    public JSONObject get_extraConfig() {
        return _extraConfig;
    }

    /**
     * Setters return the builder for chaining; each build() call gives a new instance from the
     * current values.
     */
    public static class Builder {
        private String appId;
        private String appKey;
        private String signature;
        private String tag;
        private boolean debug;
        private boolean logEnabled;
        private boolean secure;
        private boolean strict;
        private boolean trace;
        private boolean enableX;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public Builder setTrace(boolean trace) {
            this.trace = trace;
            return this;
        }

        public Builder setEnableX(boolean enableX) {
            this.enableX = enableX;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public LoginState build() {
            return new LoginState(this);
        }
    }
}
