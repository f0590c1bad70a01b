/*
 * Draws one straight line, solid or dashed, inside the component's bounds using the attributes
 * from LineBase. applyScale copies stroke width, colour and style into the shared paint; for the
 * dashed style it also prepares the Path and dash effect that onDraw reuses. Position and size are
 * scaled by density and scaleFactor, then forwarded to a Helper delegate set up in the
 * constructor. Factory returns a new VirtualLine for a given env and config.
 */
package app.line;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import core.BaseComponent2;
import core.ComponentConfig;

import util.ViewUtils2;

import env.ComponentEnv;

public class VirtualLine extends LineBase {

    private static final String TAG2 = "VirtualLine_TMTEST";

    public Path path;
    public Helper delegate;

    public VirtualLine(final ComponentEnv env, final ComponentConfig config) {
        super(env, config);
        // The delegate is enabled and attached here, before setPosition or setSize can forward to
        // it.
        delegate = new BaseComponent2.Helper();
        delegate.setEnabled(true);
        delegate.attach(this);
        paint.setColor(Color.BLACK);
    }

    @Override
    public void applyScale(final float scaleFactor) {
        super.applyScale(scaleFactor);
        // The stored width is in units and becomes pixels here: width 2 at density 3 gives a
        // 6-pixel stroke.
        paint.setStrokeWidth(strokeWidth * density);

        paint.setColor(this.color);

        switch (lineStyle) {
            case 1:
                paint.setStyle(Paint.Style.FILL);
                break;
            case 2:
                // path is only created on this branch, so onDraw's dashed branch relies on
                // applyScale having already run with lineStyle 2.
                if (path == null) {
                    path = new Path();
                }
                path.reset();
                paint.setStyle(Paint.Style.STROKE);
                // Built from the current dashPattern, so a pattern set later takes effect only at
                // the next applyScale. The phase of 1 shifts where the first dash starts.
                DashPathEffect mPathEffect = new DashPathEffect(dashPattern, 1);
                paint.setPathEffect(mPathEffect);
                break;
        }

    }

    @Override
    public void setPosition(final int x, final int y) {
        int scaledX = ViewUtils2.scaleX(x, density, scaleFactor);
        int scaledY = ViewUtils2.scaleY(y, density, scaleFactor);
        delegate.setPosition(scaledX, scaledY);
    }

    @Override
    public void onLayout(boolean value, int left, int top, int right, int bottom) {
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Pixel stroke width, halved below so the line stays inside the edge it is placed against.
        int size = (int) paint.getStrokeWidth();
        if (visible) {
            int y;
            // Bit 0x20 centres the line vertically, 0x10 puts it at the bottom, and otherwise it
            // goes at the top. With viewHeight 40 and a 6-pixel stroke, y is 20, 37 or 3.
            if ((gravity & 0x20) != 0) {
                y = viewHeight >> 1;
            } else if ((gravity & 0x10) != 0) {
                y = viewHeight - (size >> 1);
            } else {
                y = (size >> 1);
            }
            switch (lineStyle) {
                case 1:
                    canvas.drawLine(startOffset, y, viewWidth - endOffset, y, paint);
                    break;
                case 2:
                    path.reset();
                    path.moveTo(startOffset, y);
                    path.lineTo(viewWidth - endOffset, y);
                    canvas.drawPath(path, paint);
                    break;
            }
        } else {
            // With visible false the line runs vertically instead. Gravity bit 4 centres it, bit 2
            // puts it at the right, otherwise it sits at the left, using the same half-stroke
            // offset.
            int endX;
            if ((gravity & 4) != 0) {
                endX = viewWidth;
                endX = endX >> 1;
            } else if ((gravity & 2) != 0) {
                endX = viewWidth - (size >> 1);
            } else {
                endX = (size >> 1);
            }
            switch (lineStyle) {
                case 1:
                    canvas.drawLine(endX, topOffset, endX, viewHeight - bottomOffset, paint);
                    break;
                case 2:
                    path.reset();
                    path.moveTo(endX, topOffset);
                    path.lineTo(endX, viewHeight - bottomOffset);
                    canvas.drawPath(path, paint);
                    break;
            }

        }
    }

    @Override
    public void setSize(final int width, final int height) {
        // Width and height are scaled the same way as position before the delegate receives them.
        int scaleWidth = ViewUtils2.scaleX(width, density, scaleFactor);
        int scaleHeight = ViewUtils2.scaleY(height, density, scaleFactor);
        delegate.setSize(scaleWidth, scaleHeight);
    }

    public void setColor(int color) {
        this.color = color;
        // The paint is updated along with the field, so the new colour shows on the next draw
        // without another applyScale.
        paint.setColor(color);
        invalidateView();
    }

    public static class Factory implements ComponentFactory {
        @Override
        public BaseComponent2 create(final ComponentEnv env, final ComponentConfig config) {
            return new VirtualLine(env, config);
        }
    }
}
