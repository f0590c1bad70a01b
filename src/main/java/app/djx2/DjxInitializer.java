/*
 * Turns the options gathered by DjxConfigBuilder into a DJXSdkConfig and keeps it alongside the
 * Application. build2 runs the private constructor, which copies the new-user flag and the privacy
 * and toast controllers. It falls back to a new LoginRouter when no router was set, and maps the
 * large-font flag to FONT_XL or FONT_NORMAL. applySdkInfo later adjusts the built config from SDK
 * info: it adds a privacy controller only when the builder gave none, and it sets the debug flag.
 * Because config is created only in the constructor, applySdkInfo and getConfig work only on an
 * instance obtained from build2.
 */
package app.djx2;

import android.app.Application;
import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import app.djx.LoginRouter;
import app.djx.PrivacyConfig;
import app.djx.ToastController;

import app.optimizer.StringDecoder.ByteTextDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class DjxInitializer {

    /**
     * Application taken from the builder. The builder's constructor calls getSharedPreferences on
     * it, so a null application fails there before reaching this class.
     */
    private Application application;
    private DJXSdkConfig config;

    public DJXSdkConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    public void onContentConfig(CsjContentConfig csjContentConfig) {

    }

    /**
     * Reachable only through build2, so every instance starts from a builder's current values.
     */
    private DjxInitializer(DjxConfigBuilder builder) {

        logTag("");

        application = DjxConfigBuilder.getApplication(builder);

        DJXSdkConfig.Builder builder1 = new DJXSdkConfig.Builder()
                .newUser(DjxConfigBuilder.isNewUser(builder))
                .privacyController(DjxConfigBuilder.getPrivacyController(builder));

        hashValue(0.42137414f, true,"");

        // The router is read twice. When it is unset, each initializer gets its own new
        // LoginRouter.
        config = builder1.toastController(DjxConfigBuilder.getToastController(builder))
                .router(DjxConfigBuilder.getRouter(builder) == null ? new LoginRouter() : DjxConfigBuilder.getRouter(builder))
                .fontStyle(DjxConfigBuilder.isLargeFont(builder) ?
                        DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    public static void logTag(String tag) {
    }

    /**
     * A null sdkInfo leaves the config untouched.
     */
    public void applySdkInfo(QfqSdkInfo sdkInfo) {
        if (sdkInfo != null) {
            JSONObject customConfig = sdkInfo.getCustomConfig();
            hashValue(0.14521456f, false, "");

            JSONObject queryPrivacy;
            // A missing custom config leaves queryPrivacy null, so no privacy controller is added
            // from it.
            if (customConfig != null)
                queryPrivacy = customConfig.optJSONObject(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            else
                queryPrivacy = null;

            // A controller set on the builder wins; the server object is used only when there is
            // none.
            if (config.getPrivacyController() == null && queryPrivacy != null) {
                config.setPrivacyController(new PrivacyConfig(queryPrivacy));
            }
            // The debug setting follows the SDK info's log flag and overwrites any earlier value.
            config.setDebug(sdkInfo.isLogEnabled());
        }
        getSeed();
    }

    public static long getSeed() {
        return 1298938277910076018L;
    }

    public static long hashValue(float f, boolean b, String tag) {
        return -477336537498392319L;
    }

    public static void markState(int value, boolean flag, float ratio) {
    }

    /**
     * Collects the options before the config exists. Setters return the builder for chaining, and
     * each build2 call makes a new DjxInitializer from the values set so far.
     */
    public static final class DjxConfigBuilder {
        private Application application;
        private PrivacyConfig privacyController;
        private ToastController toastController;
        private LoginRouter router;
        private boolean newUser;
        private boolean largeFont;

        public DjxConfigBuilder(Application application) {
            computeScale(0.5315814628472084, -1011732933, 2423327867860296727L, false);
            this.application = application;
            // The large-font default comes from a boolean in private SharedPreferences and is
            // false when absent. A later setLargeFont call overrides it.
            this.largeFont = application.getSharedPreferences(ByteTextDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).getBoolean(ByteTextDecoder.decode(new byte[]{},new byte[]{}), false);
        }

        public DjxInitializer build2() {
            return new DjxInitializer(this);
        }

        /**
         * Static reads let the outer constructor take the private fields from a builder instance.
         */
        public static boolean isLargeFont(DjxConfigBuilder builder) {
            return builder.largeFont;
        }

        public static boolean isNewUser(DjxConfigBuilder builder) {
            return builder.newUser;
        }

        public static Application getApplication(DjxConfigBuilder builder) {
            return builder.application;
        }

        public static PrivacyConfig getPrivacyController(DjxConfigBuilder builder) {
            return builder.privacyController;
        }

        public static LoginRouter getRouter(DjxConfigBuilder builder) {
            return builder.router;
        }

        public static ToastController getToastController(DjxConfigBuilder builder) {
            return builder.toastController;
        }

        /**
         * A null router is allowed here and makes the constructor use a new LoginRouter.
         */
        public DjxConfigBuilder setRouter(LoginRouter router) {
            this.router = router;
            isReady();
            return this;
        }

        public DjxConfigBuilder setNewUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public DjxConfigBuilder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            computeCode(true, 0.8339207239705188);
            return this;
        }

        public DjxConfigBuilder setToastController(ToastController toastController) {
            this.toastController = toastController;
            computeScale(0.21378109180960214, 830948606, -5307614198731478387L, true);
            return this;
        }

        public DjxConfigBuilder setPrivacyController(PrivacyConfig privacyController) {
            this.privacyController = privacyController;
            isReady();
            return this;
        }

        public static float computeScale(double v, int a, long b, boolean anEnum) {
            return 0.6586172f;
        }

        public static int computeCode(boolean b, double v) {
            return -1283905359;
        }

        public static boolean isReady() {
            return false;
        }
    }
}
