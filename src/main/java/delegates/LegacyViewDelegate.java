package delegates;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before Android 5.0: the children are drawn clipped to a rounded rectangle.
 */
public class LegacyViewDelegate extends ViewDelegateBase {
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    /**
     * -1 when no save is open; draw restores only after drawContent has saved.
     */
    private int saveCount = -1;

    public LegacyViewDelegate(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int radiusIndex) {
        super(view, context, attrs, styleableAttrs, radiusIndex);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Bounds in the view's own coordinates, taken from its size.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Path rebuilt now so the radius shows at the next draw without a new layout.
        updatePath();
        view.invalidate();
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Saved before clipping so draw can undo the clip with one restore.
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
