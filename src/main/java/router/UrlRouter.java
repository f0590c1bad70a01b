package router;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面地址路由: 按地址执行登记的跳转, 并记录路由是否就绪
 */
public class UrlRouter {

    private static final UrlRouter INSTANCE = new UrlRouter();

    /**
     * A plain HashMap; registering and routing are expected on one thread.
     */
    private final Map<String, Runnable> routes = new HashMap<>();

    private final MutableLiveData<Boolean> ready = new MutableLiveData<>();

    private UrlRouter() {
    }

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    /**
     * 登记地址对应的跳转
     */
    public void register(String url, Runnable action) {
        // A second register for the same url replaces the earlier action.
        routes.put(url, action);
    }

    /**
     * 执行地址对应的跳转
     *
     * @return 是否有登记的跳转
     */
    public boolean route(String url) {
        Runnable action = routes.get(url);
        if (action == null) {
            return false;
        }
        // The action runs on the calling thread, before route returns.
        action.run();
        return true;
    }

    public void setReady(boolean isReady) {
        // setValue must be called on the main thread.
        ready.setValue(isReady);
    }

    public boolean isReady() {
        Boolean value = ready.getValue();
        // False until setReady is first called.
        return value != null && value;
    }

    /**
     * 监听就绪状态, 注册时立即收到当前状态
     */
    public void observeSticky(LifecycleOwner owner, Observer<Boolean> observer) {
        // Gets the current value only once one has been set; before that, nothing arrives until
        // the first setReady.
        ready.observe(owner, observer);
    }

    public void detachLifecycle(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }
}
