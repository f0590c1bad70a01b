// Stand-in for the vivo ad SDK's com.vivo.mobilead.manager.VivoAdManager: init answers success at
// once (on the main thread).
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

import stubs.support.AdPlaceholder;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        // The stub always answers success and ignores the config, unlike the real SDK, which can
        // report failed.
        AdPlaceholder.post(callback::suceess);
    }
}
