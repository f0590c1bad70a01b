/*
 * Draws a circular scan animation and steps it through five states while reporting each change to
 * an optional listener. In the idle and loading states it draws a rotating sweep gradient, dashed
 * rings and square bars that grow one after another. In the fade state it draws a check bitmap
 * that pops in. In the sweep and done states it draws a progress arc with a turning pointer.
 * startSequence chains grow, shrink, check pop and arc animators in that order, and startSweep
 * plays only the arc animator. The shared scale field carries the shrink to zero and the check pop
 * back to one.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

/**
 * The view's size is fixed by radius and padding, and all geometry is centred on centerX/centerY,
 * which are computed once during construction.
 */
public class ScanView extends View {
    private float centerX;
    private float centerY;

    // 半径
    private float radius;
    // 虚线宽度
    private float dashWidth;
    // 实线圆的线宽
    private float dashStrokeWidth;
    // 虚线间隔
    private float dashGap;
    // 虚线画笔
    private Paint dashPaint;
    // 虚线效果
    private PathEffect dashEffect;

    // 圆弧半径
    private float arcRadius;
    // 圆弧宽度
    private float arcStrokeWidth;
    // 圆弧虚线间隔
    private float arcDashGap;
    // 圆弧画笔
    private Paint arcPaint;
    // 圆弧绘制区域
    private RectF arcRect;
    // 圆弧虚线效果
    private PathEffect arcDashEffect;

    // 指针长度
    private float pointerLength;
    // 指针圆形半径
    private float pointerRadius;
    // 指针颜色
    private int pointerColor;
    // 指针画笔
    private Paint pointerPaint;

    // 圆点画笔
    private Paint dotPaint;

    // 绘制渐变色的画笔
    private Paint sweepPaint;
    // 渐变色
    private SweepGradient sweepGradient;
    // 扫描操作的时间
    private long scanCycleTime;
    // 渐变角度
    private float sweepAngle;

    // 矩形小条列表
    private List<ScanBar> bars = new ArrayList<>();
    // 成功标示缩放比例值
    private float scale = 1;
    // 完成勾的位图
    private Bitmap checkBitmap;

    // 当前状态常量
    private int state;
    /**
     * onDraw treats IDLE and LOADING alike and FADE on its own, and draws every other value, SWEEP
     * and DONE included, with drawArcs.
     */
    public static final int STATE_IDLE = 1;      // 初始，矩形条动画
    public static final int STATE_LOADING = 2;   // 加载界面
    public static final int STATE_FADE = 3;      // 加载完成，清理完成图标缩放动画
    public static final int STATE_SWEEP = 4;     // 扫描界面
    public static final int STATE_DONE = 5;      // 扫描完成，加载完成界面


    /**
     * The grow animator runs from 0 to bars.size(), and its value's integer part selects the bar
     * that is currently growing.
     */
    private ValueAnimator growAnimator; // 矩形条生长动画
    private ValueAnimator dotAnimator;  // 打勾弹出动画
    private ValueAnimator shrinkAnimator; // 缩小消失动画
    private ValueAnimator arcAnimator;   // 圆弧动画
    /**
     * Arc progress runs from 0 to 1 through a decelerate interpolator, and it drives both the arc
     * length and the pointer angle.
     */
    private float arcProgress;

    /**
     * A new set is created on every start call, so this field holds only the most recent set.
     */
    private AnimatorSet animatorSet;  // 动画集合

    private ScanListener listener;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attribute defaults are raw pixels, for example radius 300 and dash width 20. The dotted
     * arc's dash and gap are fixed into DashPathEffects at construction, so they must be read
     * before initPaints.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        state = STATE_IDLE;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin solid rings are one fifth of the dash ring width, so the default of 20 gives 4
        // px.
        dashStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();

        initPaints();
    }

    /**
     * 加载的Bar控件状态
     */
    public class ScanBar {
        // x的点
        public float x;
        // y的点
        public float y;
        // 角度
        public float angle;
        // 长度
        public float size;
        // 加载进度
        public float progress;

        /**
         * x and y are the bar's top-left corner, size is its full side length and angle is in
         * degrees. progress, from 0 to 1, scales the side while the bar grows.
         */
        public ScanBar(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    /**
     * 此类用于外部对状态改变的监听
     */
    public interface ScanListener {

        /**
         * 界面状态改变的时候进行的回调
         * @param state 当前的状态值
         */
        void onStateChanged(int state);
    }

    /**
     * 变量动画加载比例
     *
     * @param animator 动画
     */
    private void updateScale(ValueAnimator animator) {
        // The check pop drives scale from 0 to 1, and drawCheck uses it around the centre.
        this.scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * The listener is called on every call, even when the new state equals the old one.
     */
    private void setState(int state) {
        this.state = state;

        // 返回当前状态
        if (listener != null) {
            listener.onStateChanged(this.state);
        }
    }

    // 供动画监听器改变状态
    public static void changeState(ScanView view, int state) {
        view.setState(state);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // The square grows from its top-left corner, and its corner radius stays one fifth of
            // the current side.
            float barSize = bar.size * bar.progress;
            // Rotation is about the centre of the bar's current square, so each bar turns in place
            // as it grows.
            canvas.rotate(bar.angle, bar.x + barSize / 2, bar.y + barSize / 2);

            // 绘制矩形条
            canvas.drawRoundRect(bar.x, bar.y, bar.x + barSize, bar.y + barSize,
                    barSize / 5, barSize / 5, dotPaint);

            canvas.restore();
        }
    }

    /**
     * 更新当前的圆点进度状态
     * @param animator 动画ValueAnimator
     */
    private void updateBars(ValueAnimator animator) {
        // The integer part picks the bar and the fraction is its progress, so 2.4 sets bar 2 to
        // 0.4. No invalidate is called here; redraws come from drawSweep's own invalidate loop,
        // which runs in these states.
        float progress = (float) animator.getAnimatedValue();
        // At the final value 5.0 the index would equal the bar count, so this check skips that
        // frame.
        if (bars.size() > progress) {
            bars.get((int) progress).progress = progress - (int) progress;
        }
    }

    /**
     * The centre must be set before initBars, whose positions use it. initBars must run before
     * initAnimators, which sizes the grow animator from the bar count.
     */
    private void initPaints() {
        // 确定圆心坐标
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        initBars();

        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(0x32, 0xFF, 0xFF, 0xFF));
        dashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(0x32, 0xFF, 0xFF, 0xFF));
        // A zero-length dash with a round cap draws a dot as wide as the stroke. Dots are spaced
        // arcDashGap plus half the arc stroke width apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);

        dotPaint.setColor(Color.WHITE);
    }

    /**
     * 根据当前的圆弧动画改变圆弧
     * @param animator 动画ValueAnimator
     */
    private void updateArcProgress(ValueAnimator animator) {
        // The arc animator sets progress for drawArcs and requests a redraw on each frame.
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * 向上递归寻找背景颜色，最后设置指针内的实心圆半角颜色为背景颜色
     * @param view View
     */
    private int findBackgroundColor(View view) {
        // The search starts at this view and walks up the parents. The first ColorDrawable
        // background gives the colour. Any other background, a null view or a parent that is not a
        // View yields transparent.
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable != null) {
            return Color.TRANSPARENT;
        }
        return view.getParent() instanceof View
                ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
    }

    /**
     * Offsets are hard-coded pixels, so bars can sit outside the padded area. The first bar is 150
     * px wide with its left edge at centerX minus 75, which centres it horizontally, and it sits
     * 60 px above the top padding.
     */
    private void initBars() {
        int pl = getPaddingLeft();
        int pt = getPaddingTop();
        bars.add(new ScanBar(centerX - 75, pt - 60, -30, 150f));
        bars.add(new ScanBar(centerX - 50, centerY - 200f / 3, 30f, 100f));
        bars.add(new ScanBar(pl - 60, centerY - 80, -45f, 120f));
        bars.add(new ScanBar(pl + radius * 2 - 120, centerY - 180, -45f, 180f));
        bars.add(new ScanBar(pl + radius - 240, centerY + 120, 15, 120f));
    }

    /**
     * The measure specs are ignored. A radius of 300 with no padding always measures 600 by 600.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 利用半径和Padding值设定大小
        int w = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int h = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());

        setMeasuredDimension(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Loading效果
        if (state == STATE_IDLE || state == STATE_LOADING) {
            // The scale is applied around the centre to all three layers. It stays 1 here unless a
            // previous run left it changed.
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);

            drawDashCircles(canvas);

            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_FADE) {
            // Fading 的效果
            drawCheck(canvas);
        } else {
            // Sweep的效果
            drawArcs(canvas);
        }
    }

    /**
     * Drives scale from 1 to 0 over 500 ms, shrinking the loading layers before the state switches
     * to FADE.
     */
    private void updateShrinkScale(ValueAnimator animator) {
        this.scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void initAnimators() {
        growAnimator = ValueAnimator.ofFloat(0, bars.size());
        // Each bar gets 200 ms, so five bars take 1000 ms.
        growAnimator.setDuration(bars.size() * 200);

        /**
         * 设定更新进度的方法
         */
        growAnimator.addUpdateListener(animation -> updateBars(animation));

        /**
         * 加载动画结束之后做的操作
         */
        growAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // When growing ends the state becomes LOADING, which draws the same
                        // layers. Cancelling an animator also calls onAnimationEnd, so this also
                        // fires on cancel.
                        changeState(ScanView.this, STATE_LOADING);
                    }
                });

        // 圆点缩放到没有，为控件消失
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(animation -> updateShrinkScale(animation));

        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        changeState(ScanView.this, STATE_FADE);
                    }
                });

        // 完成勾重新弹出
        dotAnimator = ValueAnimator.ofFloat(0, 1);
        dotAnimator.setDuration(500);
        dotAnimator.addUpdateListener(animation -> updateScale(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }
                });

        // 圆弧动画
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // Arc progress slows toward the end, takes 3000 ms and waits 500 ms before starting.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> updateArcProgress(animation));

        arcAnimator.addListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The start callback reports SWEEP, and the end callback reports DONE.
                        changeState(ScanView.this, STATE_SWEEP);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        changeState(ScanView.this, STATE_DONE);
                    }
                });
    }

    /**
     * 绘制圆弧
     *
     * @param canvas 画布
     */
    private void drawArcs(Canvas canvas) {
        float r = arcRadius;
        // The dash effect left by the previous frame is cleared so the two outer arcs draw solid.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(0xC8, 0xFF, 0xFF, 0xFF));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Arcs start at -200 degrees, 20 degrees above the left horizontal, and span up to 220
        // degrees. The bright arc covers 220 times progress, so progress 0.5 gives 110 degrees.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(0x32, 0xFF, 0xFF, 0xFF));
        // The dim full-length track is drawn after the bright arc over the same span.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        r *= 0.9F;
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // The dotted inner arc uses 0.9 of arcRadius and a third of the stroke width.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // The pointer pivot sits r times cos 70 degrees below the centre, which is about 86 px for
        // the default radius of 280. The pointer is drawn pointing up and rotated by plus or minus
        // atan(pointerRadius / pointerLength) minus 90 plus 180 times progress. With defaults 20
        // and 200 that is about 5.71 degrees, so the turn goes from about -95.7 degrees to 95.7
        // degrees.
        canvas.save();

        // 计算出指针球心的Y坐标
        float pointerOffsetY = (float) (centerY + r * Math.cos(Math.toRadians(70)));

        // 计算出反三角函数的值表示的角度
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));

        // 按圆弧进度旋转画布，使指针随之转动
        canvas.rotate((float) (angle * (arcProgress == 0 ? -1 : 1) - 90 + 180f * arcProgress), centerX, pointerOffsetY);

        pointerPaint.setColor(pointerColor);
        // 绘制指针上方的圆
        canvas.drawCircle(centerX, pointerOffsetY, pointerRadius, pointerPaint);

        // 绘制指针三角形部分
        Path path = new Path();
        // The triangle's base spans the pivot circle's diameter, and its tip lies pointerLength
        // above the pivot.
        path.moveTo(centerX - pointerRadius, pointerOffsetY);
        path.lineTo(centerX, pointerOffsetY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerOffsetY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 绘制指针中间缩放的圆，颜色设定为背景的透明颜色
        pointerPaint.setColor(findBackgroundColor(this));
        // This inner circle is filled with the found background colour. When that colour is
        // transparent, nothing visible is drawn.
        canvas.drawCircle(centerX, pointerOffsetY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * The stroke cap, width and effect are set again on each draw because the dashed ring changes
     * them on the shared paint.
     */
    private void drawDashCircles(Canvas canvas) {
        // 绘制实线圆1
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(dashStrokeWidth);
        dashPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);

        // 绘制实线圆2
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);

        // 绘制虚线圆
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the ring's outer edge lies exactly on radius. Its dashes
        // alternate dashWidth and dashWidth/3, each followed by dashGap.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, dashPaint);
    }

    private void drawSweep(Canvas canvas) {
        // Created once, since the centre never changes. It is transparent for the first 65% of the
        // turn and then ramps to translucent white.
        if (sweepGradient == null) {
            int[] colors = {Color.TRANSPARENT, Color.argb(0x32, 0xFF, 0xFF, 0xFF)};

            // SweepGradient中心点与虚线圆一致
            sweepGradient = new SweepGradient(centerX, centerY,
                    colors, new float[]{0.65f, 1});
        }

        sweepPaint.setShader(sweepGradient);
        canvas.save();
        // Rotating the canvas turns the fixed gradient.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // The step assumes frames of about 16 ms. A 1000 ms cycle adds 5.76 degrees per frame,
        // about 62 frames per turn. invalidate keeps drawing continuously while these states last.
        sweepAngle = (sweepAngle + 360 * 16f / (scanCycleTime * 1f)) % 360;
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded on first draw and kept. If loading returns null, the method tries
        // again on later frames.
        if (checkBitmap == null) {
            checkBitmap = loadCheckBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, (centerX - checkBitmap.getWidth() / 2f),
                    centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Renders the drawable into a new ARGB_8888 bitmap at its intrinsic size.
     */
    private static Bitmap loadCheckBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }

    public void startSweep() {
        // The state is set directly without notifying the listener. The arc animator's start
        // callback reports SWEEP afterward.
        state = STATE_SWEEP;
        invalidate();

        for (ScanBar bar : bars) {
            bar.progress = 0;
        }

        // Only the arc animator plays, so the loading, shrink and check phases are skipped.
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * 开启动画
     */
    public void startSequence() {
        // The listener is notified of IDLE, and bar progress is reset so the bars grow again from
        // zero.
        setState(STATE_IDLE);

        for (ScanView.ScanBar bar : bars) {
            bar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // Four phases run back to back: bars grow, the view shrinks to FADE, the check pops in,
        // then the arc runs through SWEEP to DONE.
        animatorSet.playSequentially(growAnimator, shrinkAnimator,
                dotAnimator, arcAnimator);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Each running animator is cancelled. Cancelling also runs its end callbacks, so the
        // listener may receive a state change during detach.
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The listener receives every later state change, and null turns notifications off.
     */
    public void setOnScanCallback(ScanListener listener) {
        this.listener = listener;
    }
}
