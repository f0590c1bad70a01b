/*
 * Lazily builds one shared loader and passes feed, content and tube page requests to the load
 * manager that KsAdSDK returns, giving null instead whenever that manager is null. getInstance
 * uses double-checked locking on a volatile field, so concurrent first calls still create only one
 * object. lastLoadTime is plain state kept for callers through its getter and setter; no load
 * method here changes it.
 */
package app.ads5;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdPageLoader {
    /**
     * volatile makes the write inside the lock visible to threads that read instance without
     * taking the lock.
     */
    private static volatile AdPageLoader instance;
    private long lastLoadTime;

    public static AdPageLoader getInstance() {
        if (instance == null) {
            primeLoader(true, -717211901, true, 0.0065573454F);
            synchronized (AdPageLoader.class) {
                // Second check under the lock: a thread that waited here sees the instance another
                // thread just built and does not create another.
                if (instance == null) {
                    instance = new AdPageLoader();
                }
            }
        }

        primeTimer();
        return instance;
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager manager = getLoadManager();
        primeTimer();
        return manager == null ? null : manager.loadFeedPage(scene);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager manager = getLoadManager();
        primeCounter(0.5167637548386189);
        return manager == null ? null : manager.loadContentPage(scene);
    }

    public void setLastLoadTime(long time) {
        lastLoadTime = time;
    }

    /**
     * Fetched again on every load rather than stored, so each call uses whatever KsAdSDK returns
     * at that moment.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager manager = getLoadManager();
        primeTimer();
        return manager == null ? null : manager.loadTubePage(scene, param);
    }

    public static double primeLoader(boolean enabled, int seed, boolean force, float ratio) {
        return 0.8223293533835849;
    }

    public static float primeTimer() {
        return 0.3394602F;
    }

    public static long primeCounter(double x) {
        return -6687949347125385286L;
    }
}
