package media;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 激励视频展示的记录: 展示次数与最近一次展示所在的页面
 */
public final class VideoAdTracker {

    private static final VideoAdTracker INSTANCE = new VideoAdTracker();

    private int showCount;
    private WeakReference<Activity> lastActivity;

    private VideoAdTracker() {
    }

    public static VideoAdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Counts every show and keeps the page only weakly, so a closed page can still be collected.
     */
    public void onVideoShow(Activity activity) {
        showCount++;
        lastActivity = new WeakReference<>(activity);
    }
}
