package base;

import android.app.Application;

/**
 * The application the SDK was initialised with.
 */
public class AppContext {

    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * Null until setApplication has been called at initialisation.
     */
    public static Application getApplication() {
        return application;
    }
}
