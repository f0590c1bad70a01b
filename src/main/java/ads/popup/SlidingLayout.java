/*
 * Lets a rightward drag, whose down point is at most 800px from the screen's left edge, slide the
 * parent ViewGroup's content, then settles it open or closed when the finger lifts.
 * onInterceptTouchEvent records the down point and claims the gesture once it is clearly
 * horizontal. onTouchEvent scrolls the parent with scrollBy and picks the end state from fling
 * velocity or distance. computeScroll then runs the Scroller animation on the parent and notifies
 * the listener when an opening animation ends; onLayout must have run first, since it caches the
 * parent and the width used by all of these.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.optimizer.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * lastX, downX and downY hold raw screen coordinates, which stay stable while the parent's
     * scroll moves this view.
     */
    private int touchSlop;
    private int lastX;
    private int downX;
    private int downY;
    private boolean opened;
    private int viewWidth;
    private final int duration = 300;
    private ViewGroup contentParent;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    /**
     * Upper bound passed to computeCurrentVelocity, so computed velocities are capped.
     */
    private int maxFlingVelocity;
    private OnSlidingListener slidingListener;
    private int velocity;
    private int activePointerId;
    /**
     * Set once a move passes the slop test and cleared on ACTION_UP; movement scrolls the parent
     * only while it is true.
     */
    private boolean dragging;
    /**
     * Raw x in pixels; gestures whose down point lies further right are neither intercepted nor
     * handled here.
     */
    private final int edgeLimit = 800;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 开始拖动Layout,初始拖动位置
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // lastX starts at the down point, so the first move's delta is measured from it.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case  MotionEvent.ACTION_MOVE:
                // Intercepts only when horizontal travel exceeds touchSlop while vertical travel
                // stays under it, so vertical gestures still reach children; once true is
                // returned, the rest of the gesture goes to onTouchEvent.
                if(downX <= edgeLimit) {
                    int moveX = (int) ev.getRawX();
                    // 水平距离 大于 垂直距离
                    if(Math.abs(moveX - downX) > touchSlop && Math.abs((int)ev.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                    break;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(changed){
            // 初始化父布局与宽度
            contentParent = (ViewGroup)getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // downX is set by onInterceptTouchEvent, which receives each ACTION_DOWN before this
        // method.
        if(downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        //开启速率检测器
        trackVelocity(event) ;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //触摸时初始化触点ID
                activePointerId = event  .getPointerId(0);
                break;

            case MotionEvent.ACTION_UP:
                // The velocity read below is the one last computed during a dragging move, in
                // pixels per second. Above 300 the view opens in 200ms; otherwise the choice
                // depends on whether the parent has scrolled at least half the view width.
                dragging = false;
                //初始化速度值
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                //如果滑动速度大于 300 ，就直接打开
                if (velocity > 300) {
                    //打开相应的界面
                    fastOpen();
                } else
                    //判断滑动的位置,若大于一半就打开
                {
                    // Scroll x is negative when the content has moved right. For example, with
                    // viewWidth 1000, a scrollX of -500 or less opens and -499 closes.
                    if (contentParent.getScrollX() <= -viewWidth / 2) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                }
                //释放速率检测器
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // dx is the previous x minus the current one, so a rightward finger move gives a
                // negative dx, and scrollBy moves the content right.
                int dx = lastX - moveX;
                lastX = moveX;
                //若移动距离大于 touchSlop 即说明移动够大
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                // Only moves that keep the finger at or to the right of the down point scroll the
                // parent.
                if (moveX - downX >= 0 && dragging) {
                    //动态计算出滑动速率
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy(dx, 0);

                }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        //如果返回 true
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires only when an opening animation finishes, since opened is set as
            // soon as the animation starts.
            if (scroller.isFinished()) {
                if (null != slidingListener && opened) {
                    slidingListener.onSlide();
                }
            }
        }
    }

    private void trackVelocity(MotionEvent event)
    {
        //如果速度监测器为空那么初始化监测器
        if (null == velocityTracker) {
            // The tracker is created lazily on the first event after a release, and it collects
            // every event passed to onTouchEvent.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 复位速率检测器
     */
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulling the field after recycle makes the next gesture obtain a fresh tracker
            // instead of using a recycled one.
            velocityTracker = null;
        }
    }

    /**
     * 平滑打开
     */
    private void smoothOpen() {
        // The target scroll is one pixel short of -viewWidth, and the duration is the distance in
        // ms. For example, viewWidth 1000 and scrollX -300 give dx 700, a scroll by -699 to -999
        // over 700ms.
        int dx = viewWidth + contentParent.getScrollX();
        //若view滑动的位置还没到屏幕边缘，就是 x 的绝对值还没达到 viewwidth
        if (null != scroller) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        // opened is set before the animation runs; computeScroll reads it when the animation
        // finishes.
        opened = true;

    }

    /**
     * 快速打开 200毫秒
     */
    private void fastOpen() {

        int dx = viewWidth + contentParent.getScrollX();
        if (null != scroller) {
            // Same end point as smoothOpen, but always over 200ms regardless of distance.
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        opened = true;

    }

    /**
     * 平滑关闭的函数
     */
    private void smoothClose() {

        int dx = contentParent.getScrollX();
        if (null != scroller) {
            // Scrolls back to 0 at one ms per pixel. For example, a scrollX of -300 returns over
            // 300ms; at 0 the duration is 0.
            scroller.startScroll(contentParent.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = false;
    }


    /**
     * Called from computeScroll when an opening animation completes.
     */
    public interface OnSlidingListener {
        void onSlide();
    }

    /**
     * 设置监听器
     */
    public void setOnSlidingListener(OnSlidingListener sliding) {
        this.slidingListener = sliding;
    }

    /**
     * Returns a constant, whatever its arguments.
     */
    public static float stubFloat(float text, long decided, float direction, boolean second) {
        return 0.50313216F;
    }

    public static void stubVoid(double decided) {
    }
}
