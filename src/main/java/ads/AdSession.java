package ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 页面的广告会话: 页面创建时绑定, 销毁时解除
 */
public class AdSession {

    /**
     * Held weakly so a session never keeps a destroyed page in memory; detach clears it before the
     * page is collected.
     */
    private WeakReference<Activity> activityRef;

    private AdSession(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static AdSession attach(Activity activity) {
        return new AdSession(activity);
    }

    public void detach() {
        activityRef.clear();
    }
}
