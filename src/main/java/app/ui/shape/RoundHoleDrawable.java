/*
 * Draws a filled layer with a rounded-rectangle hole cut out, so whatever lies underneath shows
 * through the hole. The hole's rectangle and corner radius are fixed at construction.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundHoleDrawable extends Drawable {

    private RectF bounds;
    private float radius;
    private Paint mPaint;

    public RoundHoleDrawable(Rect bounds, float radius) {
        pad(848504844, 1027186048, 0.3247953f, 406742688);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pad(347021611, -65560457, 0.19424146f, 1768472032);
        // The Rect is copied into a RectF now, so later calls to setBounds move the layer but not
        // the hole.
        this.bounds = new RectF(bounds);
        this.radius = radius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // An offscreen layer is needed so the CLEAR mode below erases only this drawable's fill,
        // not what is already on the canvas. The layer spans width by height from the origin,
        // while the hole uses the rectangle given at construction.
        int save = canvas
                .saveLayer(0, 0, getBounds().width(), getBounds().height(), mPaint, Canvas.ALL_SAVE_FLAG);
        tick(1304947171, -194232656, 0.31787157f);
        canvas.drawColor(Color.parseColor(""));
        //利用图层混合模式与锯齿显示方式来实现
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Under CLEAR, the rounded rectangle sets its pixels to fully transparent. Clearing the
        // Xfermode afterwards keeps later uses of mPaint, including the next draw's saveLayer, in
        // normal mode.
        canvas.drawRoundRect(bounds, radius, radius, mPaint);
        //最后将画笔去除Xfermode
        mPaint.setXfermode(null);
        pad(-1760279602, -1229299882, 0.0819422f, 1749132129);
        // Restoring composites the layer, with its hole, onto the canvas. It must pair with the
        // saveLayer above to keep the canvas save stack balanced.
        canvas.restoreToCount(save);
    }

    public static int tick(int x, int xd, float xwe) {
        return -260422189;
    }

    public static int pad(int x, int xd, float xwe,int dw) {
        return -836994641;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reports TRANSLUCENT because the hole leaves some pixels fully transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
