package admanager;

import android.content.Context;

import app.clean3.ProcessCleaner;

/**
 * Holds the one process cleaner of the app for the memory screens: its memory figures (in MiB)
 * and a clean run whose result comes back through the listener.
 */
public class AdManagerHolder {

    private static AdManagerHolder instance;

    private final ProcessCleaner cleaner;

    private AdManagerHolder(Context context) {
        cleaner = new ProcessCleaner(context);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            // Only the first call counts. The application context is kept so no activity is held,
            // and getInstance gives null until then.
            instance = new AdManagerHolder(context.getApplicationContext());
        }
    }

    public static AdManagerHolder getInstance() {
        return instance;
    }

    /**
     * Starts a clean run. The listener hears the memory freed, in MiB, or, when there was nothing
     * to stop, a failure.
     */
    public void addListener(AdManagerProvider.AdLoadListener listener) {
        cleaner.clean((message, freedMb) -> {
            // A negative figure means failure; 0 still goes to onLoaded.
            if (freedMb < 0) {
                listener.onFailed(message);
            } else {
                listener.onLoaded(message, freedMb);
            }
        });
    }

    public int getTotalBytes() {
        return cleaner.getTotalMemMb();
    }

    /**
     * Memory in use, in MiB.
     */
    public int getUsedBytes() {
        // In MiB, not bytes: 3800 total and 1200 available give 2600.
        return cleaner.getTotalMemMb() - cleaner.getAvailMemMb();
    }
}
