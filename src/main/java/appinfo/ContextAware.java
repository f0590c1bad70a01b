package appinfo;

import android.content.Context;

/**
 * A component that is handed the application context when it is set up.
 */
public interface ContextAware {
    void setContext(Context context);
}
