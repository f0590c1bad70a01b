package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * description: 底部导航切换请求, 其它页面投递要切换到的页面, 主页面监听后切换
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabValue = new MutableLiveData<>();

    private Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 投递要切换到的页面
     */
    public void putValue(String value) {
        tabValue.postValue(value);
    }

    /**
     * 监听页面切换请求, 替换之前的监听
     */
    public void observer(Observer<String> observer) {
        removeObserver();
        this.observer = observer;
        tabValue.observeForever(observer);
    }

    public void removeObserver() {
        if (observer != null) {
            tabValue.removeObserver(observer);
            observer = null;
        }
    }
}
