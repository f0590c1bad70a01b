/*
 * Reduced callback set: resume, cancel, the log, message, report, track and event channels, view
 * display, and the move, up and fling touch callbacks, with no touch-down. Every method here has
 * the same signature as one in ViewCallback, so one class can implement both, though neither
 * interface extends the other.
 */
package app.callback2;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * 这个主要用来作为基础回调.
 */
public interface ViewEventListener {
    public void onResume();

    void onCancel();

    void onLog(String event, int type, int code, Map params);

    void onMessage(String message);

    void onReport(String event, int type, int code, int value, Map params);

    void onTrack(String event, int type, int code, int value, Map params);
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

    void onEventLogged(String event, int code, String message);
}
