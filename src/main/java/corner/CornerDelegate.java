package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import roundcorner.RoundCornerHelper;

/**
 * Rounds the corners of a view. The radii come from android:radius or android:topLeftRadius and
 * the other corner attributes in the layout, or from setCornerRadius.
 */
public class CornerDelegate {
    // Sorted ascending, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {
            android.R.attr.radius,
            android.R.attr.topLeftRadius,
            android.R.attr.topRightRadius,
            android.R.attr.bottomLeftRadius,
            android.R.attr.bottomRightRadius,
    };

    private final View view;
    private final RoundCornerHelper helper;
    /**
     * Eight values, an x and a y radius per corner, clockwise from the top left, as
     * Path.addRoundRect takes them.
     */
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    /**
     * -1 means no layer is open; afterDispatchDraw restores only when this is 0 or more.
     */
    private int layerCount = -1;

    public CornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.helper = new RoundCornerHelper(view, context);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        // The shared radius is the default for each corner attribute left unset.
        float radius = a.getDimension(0, 0f);
        // Index 4 is bottomRightRadius and 3 is bottomLeftRadius, swapped to fit setRadii's
        // clockwise order. The path is built later, in updateBounds, once the size is known.
        setRadii(a.getDimension(1, radius), a.getDimension(2, radius),
                a.getDimension(4, radius), a.getDimension(3, radius));
        a.recycle();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // Rebuilt now so the next draw uses the new radii without waiting for a layout.
        updatePath();
        view.invalidate();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        helper.setSize(width, height);
        // Bounds start at the view's own origin, as the canvas is in view coordinates.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /**
     * Clips what the view draws next to its rounded outline.
     */
    public void drawCorners(Canvas canvas) {
        if (isRounded()) {
            canvas.clipPath(path);
        }
    }

    /**
     * Opens the masked layers the children are drawn into; afterDispatchDraw closes them.
     */
    public void beforeDispatchDraw(Canvas canvas) {
        if (!isRounded()) {
            layerCount = -1;
            return;
        }
        // Taken before the helper opens its layers, so the one restoreToCount in afterDispatchDraw
        // closes them all.
        layerCount = canvas.getSaveCount();
        helper.drawClipped(canvas, radii);
    }

    public void afterDispatchDraw(Canvas canvas) {
        if (layerCount >= 0) {
            canvas.restoreToCount(layerCount);
            layerCount = -1;
        }
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    /**
     * True if any radius is above zero; all zero or negative means no clip and no layers.
     */
    private boolean isRounded() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
