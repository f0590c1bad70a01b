/*
 * A content provider whose onCreate, which Android runs before Application.onCreate, initializes
 * the AdManager2 singleton with the application context and then completes FileProvider setup so
 * file sharing keeps working.
 */
package app.main.base.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ad.AdManager2;

public class InitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        trackStart(585405211, 0.06476490548529656);
        // Passes the application context rather than the provider's, so the manager gets an
        // app-wide context.
        AdManager2.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int resolveFlags(boolean enabled, int flags) {
        return 746632799;
    }

    public static void trackStart(int code, double ratio) {}

    public static float measureRatio(double value, int count, long time, String tag) {
        return 0.478406F;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static float computeWeight(long start, double factor, long end) {
        return 0.012851298F;
    }
}
