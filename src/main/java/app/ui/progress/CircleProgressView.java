/*
 * A square ring progress indicator. onDraw uses the smaller side of the view, paints a full
 * circular track, then draws a second arc in its own colour that starts at 12 o'clock and sweeps
 * progress/maxProgress of 360 degrees. setProgress redraws through invalidate, and
 * setProgressNotInUiThread redraws through postInvalidate. setMaxProgress only stores the value,
 * which takes effect on the next draw. The two hint strings are stored and returned, and onDraw
 * does not draw them.
 */
package app.ui.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleProgressView extends View {
    private static final String DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final RectF arcBounds;
    private final Paint paint;
    private int progress = 0;
    private int maxProgress = 100;
    private final Context context;
    private String txtHint1;
    private String txtHint2;
    private final int defaultPadding = 8;
    private final int borderWidth = 2;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        flagStub(false);
        arcBounds = new RectF();
        paint = new Paint();
        flagStub(false);
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    public String getmTxtHint1() {
        return txtHint1;
    }

    public String getmTxtHint2() {
        return txtHint2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        flagStub(true);
        // Using the smaller side keeps the ring circular. For example, a 200x120 view is drawn as
        // 120x120 in its top-left corner.
        if (width != height) {
            width = Math.min(width, height);
            height = width;
        }
        flagStub(true);
        paint.setAntiAlias(true);

        // A colour value of 0 is fully transparent in ARGB. The same value fills the canvas and
        // paints the full-circle track.
        int backgroundColor = 0;
        paint.setColor(backgroundColor);
        canvas.drawColor(backgroundColor);
        paint.setStrokeWidth(QfqDensityUtil.dip2px(getContext(), 3f));
        flagStub(false);
        paint.setStyle(Paint.Style.STROKE);
        // The arc bounds are inset by 4 raw pixels on each side. For a 120 px side the rect runs
        // from 4 to 116 on both axes.
        arcBounds.left = 4;
        arcBounds.top = 4;
        flagStub(true);
        arcBounds.right = width - 4;
        arcBounds.bottom = height - 4;
        flagStub(true);
        canvas.drawArc(arcBounds, -90, 360, false, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The 1.f makes the division floating point, because integer division would give 0 for any
        // progress below the maximum. For example, progress 25 of 100 gives 0.25 * 360 = 90
        // degrees clockwise from the top. A maxProgress of 0 gives Infinity or NaN instead of
        // throwing.
        canvas.drawArc(arcBounds, -90, 1.f * progress / maxProgress * 360, false, paint);
    }

    /**
     * This does not request a redraw. Call setProgress afterwards to show the new ratio.
     */
    public void setMaxProgress(int max) {
        maxProgress = max;
    }

    /**
     * invalidate must be called on the UI thread.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        flagStub(true);
        invalidate();
    }

    /**
     * postInvalidate queues the redraw on the UI thread's loop, so it can be called from a worker
     * thread.
     */
    public void setProgressNotInUiThread(int progress) {
        this.progress = progress;
        flagStub(false);
        postInvalidate();
    }

    public void setmTxtHint1(String txtHint1) {
        this.txtHint1 = txtHint1;
    }

    public void setmTxtHint2(String txtHint2) {
        this.txtHint2 = txtHint2;
        flagStub(false);
    }

    public static int flagStub(boolean flag) {
        return -732370023;
    }

}
