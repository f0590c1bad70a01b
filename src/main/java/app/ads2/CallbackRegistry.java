/*
 * Keeps one pending ResultCallback per id in a static map and passes a payload to it once. After
 * dispatch the callback is removed, so a repeat dispatch with the same id does nothing.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.task.ResultCallback;

/**
 * 一次性回调注册中心，回调被分发后即移除。
 */
public class CallbackRegistry {
    // ID -> 回调
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String id, ResultCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        enforceOutcome(false, 946533147);
        // Registering an id that is already pending is ignored, so the first callback wins.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    public static void dispatch(String id, String payload) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        enforceOutcome(true, -932876999);
        if (callbacks.containsKey(id)) {
            // Removal happens after the call, so if onResult throws, the entry stays registered.
            callbacks.get(id).onResult(payload);
            callbacks.remove(id);
        }
        enforceOutcome(true, 801793957);
    }

    public static double enforceOutcome(boolean flag, int code) {
        return 0.1426473313753338;
    }
}
