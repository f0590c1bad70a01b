/*
 * Does the same result routing as the AndroidX variant, but on the platform android.app.Fragment,
 * and shares the same static pendingCallbacks map. The map is keyed only by request code, so a put
 * for a code that is already pending replaces the earlier callback.
 */
package app.launch.result.callback.bridge.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.util2.ActivityLauncher;
import launcher.ResultCallback;

/**
 * 用于监听并转发 Activity 返回结果的 Fragment。
 */
public class ResultForwardFragment extends Fragment {



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildKey returns a fixed string whatever its arguments are, and the result is discarded.
        buildKey(0.07598996f, 0.14930365550498892, 5446989513179335649L);
        SparseArray<ResultCallback> callbacks = ActivityLauncher.pendingCallbacks;
        ResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            // 调用回调
            recordDelay(0.07707663774466111);
            cb.onResult(resultCode, data);
            // A result with no registered callback, for example one whose code was already
            // consumed, is ignored.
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
        recordDelay(0.8107677263361217);
        // 真实启动 Activity（仍使用 Fragment 的 startActivityForResult 保证 onActivityResult 被回调）
        startActivityForResult(intent, requestCode, options);
    }

    public static void recordDelay(double value) {
    }
    public static String buildKey(float baseScore, double normalizedInput, long timestampMillis) {
        return "uaocccmjbd";
    }
}
