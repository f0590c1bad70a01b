package cache;

/**
 * 视频广告展示的通知: 常驻服务登记回调 (onReady), 页面展示或结束视频广告时通知它
 */
public class AdCache {

    private static final AdCache INSTANCE = new AdCache();

    private Runnable listener;

    private AdCache() {
    }

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public synchronized void onReady(Runnable listener) {
        this.listener = listener;
    }

    public synchronized void release() {
        listener = null;
    }

    /**
     * The listener is read under the lock but run outside it, so it may call onReady or release
     * without deadlock.
     */
    public void onAdShown() {
        Runnable current;
        synchronized (this) {
            current = listener;
        }
        if (current != null) {
            current.run();
        }
    }

    public void clear() {
        // The same notification as onAdShown; the listener stays registered.
        onAdShown();
    }
}
