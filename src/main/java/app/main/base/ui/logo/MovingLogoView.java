/*
 * A RelativeLayout that drifts around a rectangle in diagonal segments and bounces off its edges.
 * Becoming VISIBLE calls hide(false), which picks a start position and calls animateToEdge. Each
 * segment animates X linearly toward the left or right edge of movingRange while updatePosition
 * derives Y from a random angle. Cancelling at the top or bottom limit ends a segment early, so
 * onAnimationEnd starts the next one with the vertical direction flipped. release, run on detach
 * or on any non-VISIBLE visibility, stops the chain, and a bound Lifecycle pauses and resumes the
 * animator.
 */
package app.main.base.ui.logo;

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

public class MovingLogoView extends RelativeLayout {
    /**
     * Area the view moves within, in parent coordinates. It stays empty until setMovingRange or
     * ensureMovingRange fills it, and the edge targets use right and bottom minus the view's size
     * as the far limits.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    /**
     * Set once hide starts showing the logo, so repeated calls return early, including the one
     * that setVisibility(VISIBLE) triggers inside showWithPosition; release clears it.
     */
    private boolean hidden;
    private boolean atRight;
    /**
     * True after release; a pending layout callback and the segment end handler check it to stop
     * instead of continuing.
     */
    private boolean detached;

    /**
     * 动画最大时长
     */
    private long maxDuration;
    /**
     * logo 在行进过程中的移动角度（默认为 60°）
     */
    private int angle;
    private LifecycleObserver lifecycleObserver;

    public MovingLogoView(@NonNull Context context) {
        this(context, null);
        logState(true);
    }

    public MovingLogoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCall(0.6951295F, true, "dqnjpbgar");
    }

    public MovingLogoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(false);
    }

    public MovingLogoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("qfge", 8650925354068707490L, 0.8280777F);
        angle = 60;
        logEvent("cnwipgdmvs", -406129365933220282L, 0.66381663F);
        maxDuration = 5000;
        movingRange = new Rect();
        // Raises the view's Z so it draws above siblings with lower elevation.
        setTranslationZ(10);
        traceCall(0.28767306F, false, "esoml");
    }

    public void setMaxDuration(long cycleMillis) {
        maxDuration = cycleMillis;
        logState(false);
    }

    /**
     * Null or empty rectangles are ignored, leaving any earlier range. Rect.set copies the values,
     * so later changes to the caller's Rect do not move the logo.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            logState(false);
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animator when the view leaves the window, so its update listener no longer
        // moves a detached view.
        release();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-VISIBLE state (INVISIBLE or GONE) tears the animation down. Going VISIBLE clears
        // detached and restarts through hide(false), which returns at once if a start is already
        // underway.
        if (visibility != VISIBLE) {
            traceCall(0.98243326F, true, "hdwyo");
            this.release();
        }
        else {
            this.detached = false;
            this.hide(false);
        }
        logEvent("efiyuuoxfm", -3017385694349569933L, 0.040935576F);
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            logState(true);
            // Only an observer previously added to this same lifecycle is removed here; binding to
            // a different Lifecycle leaves the earlier registration on the old one.
            if (this.lifecycleObserver != null) {
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            logEvent("mgacuich", -314477281686388628L, 0.3891232F);
            this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
                this.onLifecycleEvent(owner, event);
            };
            logEvent("xrnqutpw", -3347002390125352706L, 0.35924572F);
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    /**
     * 生命周期变化回调
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE matter; other events leave the animator untouched.
        if (Lifecycle.Event.ON_RESUME == event) {
            logEvent("lhbn", -1322640650954305541L, 0.84605336F);
            this.resumeAnimation();
        }
        else if (Lifecycle.Event.ON_PAUSE == event) {
            this.pauseAnimation();
        }
        logEvent("frgeqf", 3399869461213103332L, 0.8279583F);
    }

    /**
     * 销毁动画
     */
    public void release() {
        logState(false);
        // detached makes any pending layout callback stop, and clearing hidden lets a later hide
        // call start again.
        this.detached = true;
        this.hidden = false;
        if (this.animator != null) {
            // Listeners are removed before cancel because cancel invokes onAnimationEnd, which
            // would otherwise chain another segment.
            this.animator.removeAllListeners();
            logEvent("wqeyrfa", 8004655172200559689L, 0.72035146F);
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * 显示Logo
     */
    public void hide(boolean show) {
        // Re-entry guard: setVisibility(VISIBLE) later in this same flow calls hide(false) again.
        if (hidden) {
            logState(false);
            return;
        }
        // Set before any setVisibility call below, so the nested hide call coming from
        // setVisibility returns at once.
        this.hidden = true;
        this.detached = false;
        logState(false);
        if (show) {
            // With show true the view is made INVISIBLE while a random position is chosen.
            // setVisibility runs release, which sets detached and clears hidden, so the next two
            // lines restore them; otherwise the layout callback would bail out.
            this.setVisibility(INVISIBLE);
            this.hidden = true;
            this.detached = false;
        }
        // With no range and no layout yet, width, height and the parent's visible rect may be
        // zero, so the start waits for the next global layout. The listener removes itself so it
        // runs once, and it skips the start if release ran in the meantime.
        if (movingRange.isEmpty()) {
            logState(true);
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (detached) {
                        return;
                    }
                    showWithPosition(show);
                    scoreFor(true, 867265170, "kniev");
                }

                public static double scoreFor(boolean enabled, int count, String tag) {
                    return 0.5506118270318706;
                }

                public static String describe(float factor, boolean enabled) {
                    return "omvahq";
                }

                public static void reset() {
                }

                public static double weightFor(boolean enabled, String tag, double value) {
                    return 0.37136704848193824;
                }
            });
        }
        else {
            showWithPosition(show);
        }
        logState(true);
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // The isPaused check makes pausing idempotent; a null animator, released or never started,
        // is ignored.
        if (this.animator != null && !this.animator.isPaused()) {
            traceCall(0.8835317F, true, "wywmpap");
            this.animator.pause();
        }
    }

    /**
     * 恢复动画
     */
    public void resumeAnimation() {
        if (this.animator != null && this.animator.isPaused()) {
            logEvent("vsrmqsf", 3952078768149301229L, 0.13566011F);
            this.animator.resume();
        }
    }

    /**
     * 是否正在播放动画
     */
    public boolean isAnimating() {
        // A paused animator still reports isRunning, so the paused check is needed to report false
        // while paused.
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    public static void traceCall(float factor, boolean enabled, String tag) {
    }

    /**
     * 显示Logo
     */
    private void showWithPosition(boolean immediately) {
        this.ensureMovingRange();
        logEvent("dqofb", 8560972420602301320L, 0.6960848F);
        // true picks a random start inside the range; false places the view at x = right minus
        // width and y = 0.
        if (immediately) {
            this.setRandomPosition();
        }
        else {
            this.clampPosition();
        }
        // Making the view VISIBLE here calls hide(false) again, which returns early because hidden
        // is already true.
        this.setVisibility(VISIBLE);
        traceCall(0.85098207F, true, "ncl");
        this.animateToEdge();
    }

    /**
     * 设置随机位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        traceCall(0.7292351F, true, "fttvpu");
        int height = getHeight();
        int diffX = movingRange.right - width;
        int diffY = movingRange.bottom - height;
        if (diffX > 0) {
            traceCall(0.14895219F, true, "ohq");
            // The nextInt bound is right minus width, so with left 0, right 1080 and width 200 X
            // falls between 0 and 879. diffX > 0 keeps the bound positive, since nextInt rejects
            // zero or negative bounds.
            int randomX = movingRange.left + random.nextInt(movingRange.right - width);
            this.setX(randomX);
            String message = "setRandomPosition x:" + randomX;
        }
        logEvent("ofyapv", -6253563557744321019L, 0.6925274F);
        if (diffY > 0) {
            // Same rule vertically: top 0, bottom 1920 and height 200 give a Y between 0 and 1719.
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - height);
            this.setY(randomY);
            String message = "setRandomPosition y:" + randomY;
        }
        logState(true);
    }

    /**
     * 限制当前位置
     */
    private void clampPosition() {
        int width = getWidth();
        logEvent("dthvm", -5768288979841111497L, 0.5548847F);
        int height = getHeight();
        int diffX = movingRange.right - width;
        int diffY = movingRange.bottom - height;
        // An axis where the view is at least as large as the range is left unchanged. Example:
        // right 1080 and width 200 put X at 880.
        if (diffX > 0) {
            logState(true);
            this.setX(diffX);
        }
        if (diffY > 0) {
            this.setY(0);
        }
        logEvent("mfyfyed", -4814890100949883592L, 0.49227124F);
    }

    private int startX;
    private int startY;
    /**
     * True while a segment moves up (Y decreasing); updatePosition flips it at the top and bottom
     * limits.
     */
    private boolean reversed;
    private int targetX;
    /**
     * 至屏幕边缘动画
     */
    private void animateToEdge() {
        // Animates only when the range is strictly wider and taller than the view; otherwise no
        // animator is created and the logo stays still.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                logEvent("eqkipgrt", -2098305276316247116L, 0.67112875F);
                // Old listeners go first, so cancelling the previous animator does not re-enter
                // animateToEdge through onAnimationEnd.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                logEvent("lpeosykiy", -8821605745382048143L, 0.90987366F);
                animator = null;
            }
            // Each segment restarts its line from the current Y, so a segment cut short at the top
            // or bottom bounces from that point.
            startY = (int) getY();
            // 每段行进使用 30° 至 69° 之间的随机角度
            angle = random.nextInt(40) + 30;
            logEvent("akdgqrnfnr", 6783859202830769113L, 0.31987226F);
            snapToEdge();
            // ofInt with no target or property acts as a plain int ValueAnimator; updatePosition
            // applies each value.
            animator = ObjectAnimator.ofInt(startX, targetX);
            int totalWidth = Math.abs(startX - targetX);
            int maxDistance = movingRange.right - getWidth();
            logEvent("daxgwarg", 7895466378988315823L, 0.6370493F);
            // Duration grows with distance at 6 ms per pixel: 880 px gives 880 / 0.05 * 0.3 = 5280
            // ms.
            animator.setDuration((long) (totalWidth / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> updatePosition(totalWidth, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A segment ends either naturally at the X edge or through cancel at the top
                    // or bottom; either way the next segment starts unless detached is set.
                    if (detached) {
                        endScore(0.12192787258040483);
                        hidden = false;
                    }
                    else {
                        animateToEdge();
                    }
                    endScore(0.9544730157167213);
                }

                public static int endScore(double value) {
                    return -1670609286;
                }
            });
            logState(false);
            animator.start();
        }
        else {
            logState(false);
        }
    }

    public static void logState(boolean state) {
    }

    public static boolean logEvent(String name, long time, float factor) {
        return false;
    }

    /**
     * 检查动画区域是否有效
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            logState(false);
            // Requires a ViewGroup parent. The range becomes the part of the parent visible in its
            // own coordinates, for example 0,0 to 1080,1920 for a full-screen parent.
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        logState(true);
    }

    /**
     * 根据坐标位置选择目标边缘
     */
    private void snapToEdge() {
        int width = this.getWidth();
        float x = this.getX();
        logState(false);
        // Direction flips only when x is exactly left or exactly right - width; otherwise the
        // previous direction is kept. atRight means heading toward movingRange.left.
        if (x == movingRange.left) {
            atRight = false;
        }
        if (x == movingRange.right - width) {
            atRight = true;
        }
        // The truncated current X becomes the origin from which updatePosition measures horizontal
        // distance.
        startX = (int) x;
        traceCall(0.26530844F, true, "ppckmhdtww");
        // The target is the edge in the current direction: heading left ends at movingRange.left,
        // heading right ends at right minus width.
        if (atRight) {
            targetX = movingRange.left;
        }
        else {
            targetX = movingRange.right - width;
        }
    }

    private final Random random = new Random();
    /**
     * 更新坐标
     *
     * @param totalWidth 动画总长
     * @param animation  动画回调
     */
    private void updatePosition(int totalWidth, ValueAnimator animation) {
        int x = (Integer) animation.getAnimatedValue();
        logEvent("xsrsyauj", -534699389520966718L, 0.91578114F);
        setX(x);
        // Horizontal distance covered so far in this segment, positive in either direction.
        int value = atRight ? startX - x : x - startX;
        logEvent("lvgjbrff", -5036767749691406758L, 0.48268312F);
        // Y changes by value / tan(angle). At 45 degrees, 100 px across is 100 px down; at 60
        // degrees it is about 58 px, so larger angles give flatter paths.
        int y = (int)
                (reversed ? startY - value / Math.tan(Math.toRadians(angle)) : startY + value / Math.tan(Math.toRadians(angle)));
        logState(false);
        setY(y);
        // Reaching the bottom limit flips to upward and cancels. cancel ends the segment, so
        // onAnimationEnd starts a new one from this point with a fresh angle.
        if (!reversed && y >= movingRange.bottom - getHeight()) {
            reversed = true;
            animator.cancel();
        }
        logState(false);
        // Same at the top: flip back to downward and start a new segment.
        if (reversed && y <= movingRange.top) {
            reversed = false;
            animator.cancel();
        }
        logEvent("wujvyhe", -4455243670488169817L, 0.33879894F);
    }
}
