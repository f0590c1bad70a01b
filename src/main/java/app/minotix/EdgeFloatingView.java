/*
 * A RelativeLayout that, once visible, drifts across a moving range in straight diagonal legs,
 * bouncing off the top and bottom and turning around at the left and right edges. Showing the
 * view, or calling hide, places it (after the next layout pass if no range is set) and then calls
 * startAnimation. Each leg is a linear ValueAnimator on x, and its update listener derives y from
 * the slope. The animator's end listener starts the next leg until release sets detached.
 * Lifecycle events, setVisibility and window detachment pause, resume or release the shared
 * moveAnimator.
 */
package app.minotix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 顶边浮标
 */
public class EdgeFloatingView extends RelativeLayout {

    private boolean movingRight;
    private int startX;
    private int targetX;

    private boolean movingUp;
    private final Random random = new Random();
    /**
     * Angle used as y = baseY ± progress / tan(angle), so a larger angle gives a flatter path;
     * startAnimation replaces it with a value from 30 to 69 on every leg.
     */
    private int slopeAngle = 60; //坡度
    /**
     * The y position captured at the start of each leg; every vertical offset in onAnimationUpdate
     * is measured from it.
     */
    private int baseY;//基础 y

    /**
     * Set by hide and cleared only by release, so repeated hide or setVisibility(VISIBLE) calls do
     * not start a second positioning pass.
     */
    private boolean hiding;

    private long maxDuration;
    private ValueAnimator moveAnimator;

    private final Rect movingRange;
    /**
     * Set by release; the layout listener and the animator end listener check it so that a
     * released view does not start moving again.
     */
    private boolean detached;
    private LifecycleObserver lifecycleObserver;

    public EdgeFloatingView(@NonNull Context context) {
        this(context, null);
    }

    public EdgeFloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EdgeFloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EdgeFloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        maxDuration = 5000;

        movingRange = new Rect();
        // A raised translationZ draws the floating view above its siblings that keep the default
        // elevation.
        setTranslationZ(10f);
    }

    //是否动画中
    public boolean isAnimating() {
        // A paused animator still reports isRunning, so it is excluded here: a view paused by
        // ON_PAUSE counts as not animating.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 最大动画时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 移动范围
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored, so the parent's visible rect is taken instead when the
        // view is first positioned.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    //可见时开始浮动，否则停止
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Any state other than VISIBLE stops motion; VISIBLE clears detached and starts again
        // through hide(false), which snaps the view to the top-right corner.
        if (visibility != VISIBLE) {
            release();
        } else {
            detached = false;
            hide(false);
        }
    }

    //定位并开始浮动
    public void hide(boolean anim) {
        if (hiding) return;

        hiding = true;
        detached = false;

        if (anim) {
            // setVisibility(INVISIBLE) runs release, which clears hiding and sets detached, so
            // both flags are restored on the next lines.
            setVisibility(INVISIBLE);
            hiding = true;
            detached = false;
        }

        // With no range yet, the view's size and the parent's rect are read only after the next
        // layout pass.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so it runs once, and gives up if release ran
                    // before layout finished.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (detached) {
                        return;
                    }

                    reposition(anim);
                }
            });
        } else {
            reposition(anim);
        }
    }

    //停止动画
    public void release() {
        detached = true;
        hiding = false;
        // Listeners are removed before cancel because cancel delivers onAnimationEnd, whose
        // handler would otherwise start a new leg.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    //绑定生命周期
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Any previous observer is detached first so a second bind does not deliver each event
        // twice.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    //暂停动画
    public void pauseAnimation() {
        if (moveAnimator != null) {
            if (!moveAnimator.isPaused()) {
                moveAnimator.pause();
            }
        }
    }

    //恢复动画
    public void resumeAnimation() {
        if (moveAnimator != null) {
            if (moveAnimator.isPaused()) {
                moveAnimator.resume();
            }
        }
    }

    private void reposition(boolean anim) {
        initMovingRange();
        if (anim) {
            placeRandomly();
        } else {
            snapToEdge();
        }
        // setVisibility(VISIBLE) re-enters hide(false), which returns at once because hiding is
        // still true.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void initMovingRange() {
        if (movingRange.isEmpty()) {
            // Requires the parent to be a ViewGroup; its local visible rect becomes the moving
            // range.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void placeRandomly() {
        int width = getWidth();
        int height = getHeight();
        int right = movingRange.right;
        int maxY = movingRange.bottom - height;
        // Random.nextInt needs a positive bound, hence the checks; e.g. right 1080 and width 200
        // give x = left + 0..879.
        if (right - width > 0) {
            int x = movingRange.left + random.nextInt(right - width);
            setX(x);
        }
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    private void snapToEdge() {
        int width = getWidth();
        int height = getHeight();

        int maxX = movingRange.right - width;

        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }

        if (maxY > 0) {
            setY(0);
        }
    }

    private void startAnimation() {
        // A leg needs room on both axes; otherwise the view stays where it was placed.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // This also runs from the old animator's own end listener, so its listeners are dropped
        // before the reference is replaced.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        baseY = (int) getY();
        slopeAngle = random.nextInt(40) + 30;

        prepareTarget();

        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);

        //时长按水平移动距离计算
        long duration = (long) (distance / 0.05 * 0.3);
        moveAnimator.setDuration(duration);
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                // After release the loop stops and hiding is cleared; otherwise the next leg
                // starts from the current position.
                if (detached) {
                    hiding = false;
                } else {
                    startAnimation();
                }
            }
        });
        moveAnimator.start();
    }

    private void prepareTarget() {
        int width = getWidth();
        float currentX = getX();
        // At the left edge the next leg goes right and at the right edge it goes left; in between,
        // the previous direction is kept.
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        if (currentX == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) currentX;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator valueAnimator) {
        int x = (Integer) valueAnimator.getAnimatedValue();
        setX(x);

        // Horizontal distance covered so far: when movingRight is true the target is
        // movingRange.left, so x falls and progress is startX - x.
        int progress = movingRight ? (startX - x) : x - startX;
        // Example: slope 45 gives tan 1, so 100 px across moves 100 px vertically; slope 60 gives
        // about 58 px.
        int y = (int) (movingUp ? (baseY - progress / Math.tan(Math.toRadians(slopeAngle)))
                : (baseY + progress / Math.tan(Math.toRadians(slopeAngle))));
        setY(y);

        // Bounce: flipping movingUp and cancelling fires onAnimationEnd, which starts a new leg
        // with baseY at the current y and a fresh slope.
        if (!movingUp && y >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            moveAnimator.cancel();
        }

        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the looping animator once the view leaves the window.
        release();
    }
}
