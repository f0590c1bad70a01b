package sdk.core.base.manager;

import result.ResultListener;

import sdk.init2.SdkManager;

/**
 * 用户配置同步结果
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 登录并同步配置后回调, 已有结果时立即回调
     */
    public void addCallback(ConfigCallback callback) {
        // Each call registers a new listener with SdkManager. Nothing here removes it, so every
        // call adds one more forwarder.
        SdkManager.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean result) {
                callback.onResult(result);
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * Only the result reaches this callback. SdkManager's messages and failures stop at the
     * listener above.
     */
    public interface ConfigCallback {
        /**
         * @param ready 配置是否就绪
         */
        void onResult(boolean ready);
    }
}
