package initializer;

import android.app.Application;

import callback.InitCallback;

import initconfig.InitConfig;

/**
 * Starts a content SDK once and tells each waiting page when it is ready.
 */
public interface Initializer {

    /**
     * Starts the SDK; each page's callback then hears when it is ready.
     */
    void init(Application application, InitCallback callback);

    void register(InitConfig config, InitCallback callback);

    /**
     * Drops a callback so a page that went away is no longer told.
     */
    void removeCallback(InitCallback callback);
}
