package delegates;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a view. The radius is read from the layout: {@code radiusIndex} is the
 * index of the radius attribute in {@code styleableAttrs}.
 */
public abstract class ViewDelegateBase {
    protected final View view;
    /**
     * In pixels; subclasses read it when building their outline or path.
     */
    protected float cornerRadius;

    public ViewDelegateBase(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int radiusIndex) {
        this.view = view;
        // Without layout attributes or with an index out of range the radius stays 0, giving
        // square corners.
        if (attrs != null && styleableAttrs != null && radiusIndex >= 0 && radiusIndex < styleableAttrs.length) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleableAttrs);
            // A dimension in pixels; 0 when the attribute is not set.
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public abstract void layout(int left, int top, int right, int bottom);

    public abstract void setCornerRadius(float cornerRadius);

    /** Before the children are drawn. */
    public abstract void drawContent(Canvas canvas);

    /** After the children are drawn. */
    public abstract void draw(Canvas canvas);
}
