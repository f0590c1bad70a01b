package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * The CPU scan picture: a chip outline with pins on each side, and a scan line that sweeps over
 * it from top to bottom and back for the given number of seconds.
 */
public class ScanCpuView extends View {

    private static final int PINS = 5;
    private static final long SWEEP_MS = 1000;

    private final Paint chipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF chipRect = new RectF();

    private ValueAnimator scanAnimator;
    private float progress;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        chipPaint.setColor(Color.WHITE);
        chipPaint.setStyle(Paint.Style.STROKE);
        chipPaint.setStrokeWidth(6f);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4f);
    }

    /**
     * Sweeps for seconds seconds; listener hears the end (or the cancel) of the sweep.
     */
    public void startScan(int seconds, Animator.AnimatorListener listener) {
        // Any earlier sweep is stopped first, with its listeners removed, so its listener hears
        // nothing further.
        cancelAnimation();
        // Seconds below 1 count as 1, and a long is used for the milliseconds, e.g. 3 seconds
        // gives 3000 ms.
        long duration = Math.max(1, seconds) * 1000L;
        scanAnimator = ValueAnimator.ofFloat(0f, 1f);
        scanAnimator.setDuration(SWEEP_MS);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // Each pass is one 1000 ms run, and REVERSE turns every second pass back up. For 3 seconds
        // that is 2 repeats and 3 passes: down, up, down. An odd count of seconds ends at the
        // bottom edge, an even count at the top.
        scanAnimator.setRepeatCount((int) (duration / SWEEP_MS) - 1);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    public void cancelAnimation() {
        if (scanAnimator != null) {
            // The field is cleared before the animator is stopped, so a second call finds nothing
            // to cancel.
            ValueAnimator animator = scanAnimator;
            scanAnimator = null;
            animator.removeAllUpdateListeners();
            // Listeners go before cancel(), so a listener given to startScan hears no cancel or
            // end from this method.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the sweep once the view leaves its window, so nothing keeps invalidating a
        // detached view.
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The chip takes 60% of the shorter side and is centred, which leaves room for the pins.
        // For 500 x 400 the size is 240, left is 130 and top is 80.
        float size = Math.min(getWidth(), getHeight()) * 0.6f;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        chipRect.set(left, top, left + size, top + size);
        canvas.drawRoundRect(chipRect, size / 10f, size / 10f, chipPaint);

        // Pins are an eighth of the chip long and sit size/6 apart, 5 per side, with none at the
        // corners. Chip plus pins spans 0.75 of the shorter side.
        float pin = size / 8f;
        float step = size / (PINS + 1);
        for (int i = 1; i <= PINS; i++) {
            float offset = step * i;
            canvas.drawLine(chipRect.left + offset, chipRect.top, chipRect.left + offset, chipRect.top - pin, chipPaint);
            canvas.drawLine(chipRect.left + offset, chipRect.bottom, chipRect.left + offset, chipRect.bottom + pin, chipPaint);
            canvas.drawLine(chipRect.left, chipRect.top + offset, chipRect.left - pin, chipRect.top + offset, chipPaint);
            canvas.drawLine(chipRect.right, chipRect.top + offset, chipRect.right + pin, chipRect.top + offset, chipPaint);
        }

        // A progress of 0 draws the line on the chip's top edge, and 1 draws it on the bottom
        // edge.
        float y = chipRect.top + size * progress;
        canvas.drawLine(chipRect.left, y, chipRect.right, y, linePaint);
    }
}
