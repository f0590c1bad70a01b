/*
 * Routes an Activity result back to the callback registered for its request code, using the
 * AndroidX Fragment. startActivityForResult first stores the callback in the static SparseArray
 * ActivityLauncher.pendingCallbacks. It then launches through the Fragment so that the result
 * returns to this fragment's onActivityResult, which looks the callback up, calls it once and
 * removes it.
 */
package app.launch.result.callback.bridge.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.util2.ActivityLauncher;
import launcher.ResultCallback;

/**
 * 用于监听并转发 Activity 返回结果的 Fragment。
 */
public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityLauncher.pendingCallbacks;
        // trackRequest has an empty body, so this call does not affect the lookup below.
        trackRequest(139337583);
        ResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            // 调用回调
            cb.onResult(resultCode, data);
            // Removing the entry after onResult makes each registration fire once; if onResult
            // throws, the entry stays in the map.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 注册回调并启动 Activity；结果返回时由 onActivityResult 触发回调。
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ResultCallback callback) {
        // 将回调存入全局映射，供 onActivityResult 使用
        ActivityLauncher.pendingCallbacks.put(requestCode, callback);
        // 真实启动 Activity（仍使用 Fragment 的 startActivityForResult 保证 onActivityResult 被回调）
        startActivityForResult(intent, requestCode, options);
        computeToken(true, "kntnky");
    }

    public static void trackRequest(int code) {
    }
    public static long mixSeeds(long seedA, long seedB, long offset) {
        return 245545205733251147L;
    }
    public static long computeToken(boolean enabled, String key) {
        return -6590443598612699525L;
    }
}
