// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.DJXSdkConfig: the SDK's init settings.
package com.bytedance.sdk.djx;

public class DJXSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    private IDJXPrivacyController privacyController;
    private boolean debug;
    private boolean newUser;
    private IDJXToastController toastController;
    private IDJXRouter router;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDJXPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public static class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public Builder toastController(IDJXToastController controller) {
            config.toastController = controller;
            return this;
        }

        public Builder router(IDJXRouter router) {
            config.router = router;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            config.fontStyle = style;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
