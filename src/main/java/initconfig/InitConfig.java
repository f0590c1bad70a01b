package initconfig;

import android.app.Application;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What the content (DP) SDK is started with: the application, and the SDK info and content
 * configuration once they are known.
 */
public class InitConfig {

    private final Application application;
    private CsjContentConfig contentConfig;
    private QfqSdkInfo sdkInfo;

    /**
     * Only the application comes from the builder; the SDK info and content configuration are set
     * later.
     */
    private InitConfig(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    public void setContentConfig(CsjContentConfig contentConfig) {
        this.contentConfig = contentConfig;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** The content SDK's app id from the content configuration; null until that is known. */
    public String getAppId() {
        // Null while either the configuration or its init block is missing.
        return contentConfig == null || contentConfig.init == null ? null : contentConfig.init.app_id;
    }

    public static final class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
