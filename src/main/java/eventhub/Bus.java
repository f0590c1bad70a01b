package eventhub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用内的数值事件: 页面订阅奖励数量的变化。
 */
public final class Bus {

    public interface IntCallback {
        void onValue(int value);
    }

    private static final Bus DEFAULT = new Bus();

    private final List<IntCallback> intSubscribers = new CopyOnWriteArrayList<>();

    private Bus() {
    }

    public static Bus getDefault() {
        return DEFAULT;
    }

    public void subscribeInt(IntCallback callback) {
        if (callback != null) {
            intSubscribers.add(callback);
        }
    }

    public void unsubscribeInt(IntCallback callback) {
        intSubscribers.remove(callback);
    }
}
