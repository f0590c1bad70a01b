package api;

import ad.AdManager2;
import app.model2.ServerConfig;
import app.provider3.ConfigProvider;
import app.provider3.UserInfoProvider;

/**
 * Where the SDK's service implementations find each other: the app, the signed-in user, the
 * remote configuration and the address of the app's own server.
 */
public final class ServiceHub {

    /** Where the requests of the services go. */
    public interface NetConfig {
        String getBaseUrl();
    }

    /**
     * This is a method reference, so ServerConfig.getSubtitle is called again on every getBaseUrl
     * call and later changes to it are picked up.
     */
    private static final NetConfig NET_CONFIG = ServerConfig::getSubtitle;

    /**
     * volatile, so a thread that reads the field without taking the lock still sees a fully built
     * provider.
     */
    private static volatile UserService userService;
    private static volatile ConfigService configService;

    private ServiceHub() {
    }

    /** The holder of the running app and its context. */
    public static AdManager2 getAppHolder() {
        // Looked up on every call; nothing is cached here.
        return AdManager2.getInstance();
    }

    public static NetConfig getNetConfig() {
        return NET_CONFIG;
    }

    public static UserService getUserService() {
        // Double-checked locking: the unlocked read is the usual path, and the recheck under the
        // lock stops two threads from each building a provider.
        if (userService == null) {
            synchronized (ServiceHub.class) {
                if (userService == null) {
                    userService = new UserInfoProvider();
                }
            }
        }
        return userService;
    }

    public static ConfigService getConfigService() {
        // Same double-checked locking as getUserService. Both share the ServiceHub.class lock.
        if (configService == null) {
            synchronized (ServiceHub.class) {
                if (configService == null) {
                    configService = new ConfigProvider();
                }
            }
        }
        return configService;
    }
}
