/*
 * Callback contract for notifying a listener about page lifecycle (resume, stop, destroy, new
 * intent), cancellation, keyed progress, tracking, logging, reporting, plain messages, request
 * results, permission values, timeouts and shown views. It also asks the listener to build
 * Snapshot objects, either created at a target size and Bitmap.Config or loaded from a path with a
 * scale and sample size. Touch input comes as down, move and up with integer relative coordinates,
 * plus fling with both MotionEvents and velocities. ViewEventListener declares a subset of these
 * signatures but does not extend this interface.
 */
package app.callback2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface ViewCallback {
    public void onResume();
    /**
     * 页面onStop
     */
    public void onStop();
    /**
     * 页面onDestroy
     */
    public void onDestroy();
    /**
     * 页面onNewIntent
     */
    void onNewIntent(Intent intent);
    void onCancel();

    void onProgress(String key, float progress, boolean flag, boolean extraFlag);

    void onTrack(String event, int type, int code, int value, Map params);

    void onLog(String event, int type, int code, Map params);

    void onMessage(String message);

    void onReport(String event, int type, int code, int value, Map params);

    void onRequestResult(String action, String[] names, String key, String[] keys, String value, String extra, String[] values, String[] extras);

    public Snapshot createSnapshot(int targetWidth, int targetHeight, Bitmap.Config config);


    public Snapshot loadSnapshot(String path, float scale, int sampleSize);



    /**
     * 手指触摸屏幕,用户刚开始接触到屏幕的瞬间
     */
    public void onTouchDown(MotionEvent e, int relativeX, int relativeY);
    /**
     * 手指在屏幕上滑动
     */
    public void onTouchMove(MotionEvent e, int relativeX, int relativeY);
    /**
     * 手指离开屏幕的瞬间
     */
    public void onTouchUp(MotionEvent e, int relativeX, int relativeY);
    /**
     * 手指用力猛拉一下界面,然后松开,界面还会朝之前拉动的方向滚动一段距离
     */
    public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);


    public void onEvent(String event, int type, int code, int value, Map params);


    public void onViewShown(View view, Map params);

    public void onEventLogged(String event, int code, String message);

    public void onPermissions(String key, String[] values);

    public void onTimeout(long millis);
}
