/*
 * Receives ad settings from ConfigStore, whether cached or freshly fetched.
 */
package config.store;

import app.ad.settings.AdSettings;

public interface ConfigCallback {
    void onConfigLoaded(AdSettings config);
}
