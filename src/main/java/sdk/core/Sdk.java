/*
 * Static entry point that stores one SdkConfig and pushes its values into the request, session and
 * storage services. Hosts fill a config with the nested Builder and then call initFromContext,
 * which resolves an Application from an Activity or Application and hands both to initApplication.
 * initApplication must run before requestSdkInfo, because that call reads the config kept in the
 * static field. The string constants are computed at class-load time by two private decoders, each
 * returning null when decoding throws.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

public class Sdk {

    /**
     * Set only by initApplication; stays null until then, and each later call replaces it.
     */
    private static SdkConfig config;
    /**
     * Each constant is computed once when the class loads; a decoding exception is caught inside
     * the decoder, so the constant ends up null instead of class loading failing.
     */
    public static final String DECODED_HEX_86 = decodeString("", 86);
    public static final String DECODED_BASE64_FIRST = decodeBase64Xor("");
    public static final String DECODED_BASE64_SECOND = decodeBase64Xor("");
    public static final String DECODED_HEX_98 = decodeString("", 98);
    public static final String DECODED_BASE64_THIRD = decodeBase64Xor("");
    public static final String DECODED_HEX_44 = decodeString("", 44);
    public static final String DECODED_HEX_92 = decodeString("", 92);
    public static final String DECODED_BASE64_FOURTH = decodeBase64Xor("");

    /**
     * Reads the version from the build info class directly, so it works before any initialization.
     */
    public static String getSdkVersion() { return app.config.BuildInfo.VERSION_NAME; }

    /**
     * 传入 SdkConfig 初始化
     */
    @Deprecated
    public static void initApplication(Application application, SdkConfig sdkConfig) {
        // Both arguments are checked before any state changes, so a rejected call leaves any
        // earlier configuration in place.
        if (application == null) {
            throw new IllegalArgumentException(decodeString("", 74));
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException(decodeString("", 76));
        }

        // The application and the config are stored first; the token, session, storage and version
        // label are then set in that order, all from the same sdkConfig.
        base.AppContext.setApplication(application);
        config = sdkConfig;

        service.SdkRequest.setToken(sdkConfig.getToken());

        service.SdkSession.init(sdkConfig);

        service.SdkStorage.init(sdkConfig);

        // The label is a decoded prefix joined with the build version name.
        base.VersionLabel.set(decodeBase64Xor("") + app.config.BuildInfo.VERSION_NAME);

    }

    /**
     * 通过 Activity 或 Application 上下文初始化
     *
     * @param context Activity 或 Application
     * @param builder 配置构建器
     */
    public static void initFromContext(Context context, Builder builder) {
        // The builder is checked first, so a null builder is rejected even when the context is
        // valid.
        if (builder == null) {
            throw new IllegalArgumentException(decodeString("", 101));
        }
        Application application;
        // A null context fails both instanceof tests and ends in the IllegalArgumentException
        // below, as does any Context that is neither an Activity nor an Application, such as a
        // Service.
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else {
            if (!(context instanceof Application)) {
                throw new IllegalArgumentException(decodeString("", 73));
            }
            application = (Application) context;
        }
        // build() hands over the builder's own SdkConfig, so setters called on the same builder
        // afterwards still change the stored config.
        initApplication(application, builder.build());
    }


    /**
     * 请求SDK信息
     *
     * @param context 上下文
     * @param callback 回调
     */
    public static void requestSdkInfo(Activity context, InitCallback callback) {
        // Passes the config saved by initApplication; if initialization never ran, the config
        // argument is null.
        service.SdkInfoRequest.request(context, config, callback);
    }

    public static String getSdkId() {
        return service.SdkSession.getSdkId();
    }

    // 解码十六进制文本，再按字节链式异或还原
    private static String decodeString(String hex, int key) {
        // Reads the text two characters at a time, maps each character to a 4-bit value through a
        // lookup string and packs each pair into one byte. The key is folded with 0x7c; for key 86
        // that gives 0x56 ^ 0x7c = 0x2A. The first byte is XORed with 0x40 alone, and any
        // exception prints a stack trace and yields null.
        try {
            int shift = 0x7c;
            byte[] raw = new byte[hex.length() / 2];
            char[] chars = hex.toCharArray();
            for (int i = 0, j = 0; i < raw.length; i++) {
                raw[i] = (byte) (("".indexOf(chars[j++]) << 4 | "".indexOf(chars[j++])));
            }
            int k = (byte) key ^ shift;
            int d = 0;
            raw[d] ^= 0x40;
            // Each later byte is XORed with the folded key and with the previous byte as it was
            // before its own change; that earlier value is captured in recurring, so the chain
            // runs over the encoded bytes, not the decoded ones.
            for (int i = 1, l = raw[d]; i < raw.length; i++) {
                int recurring = raw[i];
                raw[i] ^= (l ^ k);
                l = recurring;
            }
            return new String(raw, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    // Base64 解码后与密钥循环异或
    private static String decodeBase64Xor(String base64Encoded) {
        // Decodes standard Base64, then XORs byte i with key byte i % keyLen so the key repeats
        // across the data; any exception returns null without logging.
        try {
            byte[] data = Base64.decode(base64Encoded, Base64.DEFAULT);
            byte[] key = "".getBytes();
            int dataLen = data.length;
            int keyLen = key.length;
            for (int i = 0; i < dataLen; i++) {
                data[i] ^= key[i % keyLen];
            }
            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Builder 构建 SdkConfig
     */
    public static class Builder {
        /**
         * One SdkConfig is created with the builder; every setter below mutates it in place and
         * returns this for chaining.
         */
        private SdkConfig config;

        public Builder() {
            config = new SdkConfig();
        }

        /**
         * Stores the value as the config's appId; setAppId below forwards here, so the two setters
         * behave the same.
         */
        public Builder setAppKey(String appId) {
            config.setAppId(appId);
            return this;
        }

        public Builder setAppId(String appKey) {
            return setAppKey(appKey);
        }

        public Builder setSdkUrl(String url) {
            config.setSdkUrl(url);
            return this;
        }

        public Builder setTimeout(int timeout) {
            config.setTimeout(timeout);
            return this;
        }

        public Builder setRetryCount(int count) {
            config.setRetryCount(count);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            config.setDeviceId(deviceId);
            return this;
        }

        /**
         * The value becomes the config token, which initApplication passes on to the request
         * service.
         */
        public Builder setSecret(String token) {
            config.setToken(token);
            return this;
        }

        public Builder enableOaid() {
            config.enableOaid();
            return this;
        }

        public Builder setLogLevel(int level) {
            config.setLogLevel(level);
            return this;
        }

        public Builder setPlatform(String platform) {
            config.setPlatform(platform);
            return this;
        }

        public Builder setChannel(String channel) {
            config.setChannel(channel);
            return this;
        }

        public Builder setChannelName(String channelName) {
            config.setChannelName(channelName);
            return this;
        }

        public Builder setUserId(String userId) {
            config.setUserId(userId);
            return this;
        }

        public Builder setEventListener(EventCallback listener) {
            config.setEventListener(listener);
            return this;
        }

        /**
         * Writes the remoteEnabled flag, not debugMode; setDebugMode is the setter for that one.
         */
        public Builder setDebugEnabled(boolean enabled) {
            config.setRemoteEnabled(enabled);
            return this;
        }

        public Builder setEncrypt(boolean encrypt) {
            config.setEncrypt(encrypt);
            return this;
        }

        public Builder enableCrashReport() {
            config.enableCrashReport();
            return this;
        }

        public Builder setNetworkCheck(boolean check) {
            config.setNetworkCheck(check);
            return this;
        }

        public Builder setCacheEnabled(boolean enabled) {
            config.setCacheEnabled(enabled);
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.setSandbox(sandbox);
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            config.setDebugMode(debug);
            return this;
        }

        public Builder setLicense(String license) {
            config.setLicense(license);
            return this;
        }

        /**
         * Turns on the config's skipCheck flag.
         */
        public Builder enableLocation() {
            config.enableSkipCheck();
            return this;
        }

        public Builder enableReport() {
            config.enableReport();
            return this;
        }

        public Builder setLogEnabled(boolean enabled) {
            config.setLogEnabled(enabled);
            return this;
        }

        /**
         * Turns on the config's requireAuth flag.
         */
        public Builder enableRemote() {
            config.enableRequireAuth();
            return this;
        }

        public Builder setMaxRetry(int max) {
            config.setMaxRetry(max);
            return this;
        }

        public Builder setDeferInit(boolean defer) {
            config.setDeferInit(defer);
            return this;
        }

        /**
         * The Boolean is unboxed when passed to SdkConfig.setPrivacyMode, so passing null throws
         * NullPointerException.
         */
        public Builder setPrivacyMode(Boolean privacyMode) {
            config.setPrivacyMode(privacyMode);
            return this;
        }

        public Builder enableAutoStart() {
            config.enableAutoStart();
            return this;
        }

        public Builder setMultiProcess(boolean multiProcess) {
            config.setMultiProcess(multiProcess);
            return this;
        }

        /**
         * Returns the same instance on every call, not a copy, so all results from one builder
         * share state.
         */
        public SdkConfig build() {
            return config;
        }
    }
}
