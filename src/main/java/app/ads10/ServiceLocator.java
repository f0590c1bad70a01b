package app.ads10;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AppConfig;

/**
 * 应用配置服务
 */
public final class ServiceLocator {

    /**
     * One shared instance with no state. Each call reads AdManager2 afresh and follows whatever
     * configuration is loaded then.
     */
    private static final Service SERVICE = new Service() {
        @Override
        public AppConfig getAppConfig() {
            AdConfigParser.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            // A loaded configuration without a template also gives null, so isReady can be true
            // while this is null.
            return model == null ? null : model.getTemplate();
        }

        @Override
        public boolean isReady() {
            return AdManager2.getInstance().getAdConfig() != null;
        }
    };

    private ServiceLocator() {
    }

    public static Service getService() {
        return SERVICE;
    }

    public interface Service {
        /**
         * 服务端下发的应用配置, 未下发时为 null
         */
        AppConfig getAppConfig();

        /**
         * 服务端配置是否已加载
         */
        boolean isReady();
    }
}
