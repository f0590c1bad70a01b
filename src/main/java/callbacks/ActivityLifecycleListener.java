package callbacks;

/**
 * Activity 生命周期监听, 只需覆写关心的回调
 */
public class ActivityLifecycleListener extends ActivityCallbacks {
}
