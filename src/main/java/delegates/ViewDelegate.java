package delegates;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * From Android 5.0 on: the view is clipped to a rounded outline.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ViewDelegate extends ViewDelegateBase {

    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int radiusIndex) {
        super(view, context, attrs, styleableAttrs, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // cornerRadius is read each time the outline is asked for, so invalidateOutline is
                // enough to apply a change.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), cornerRadius);
            }
        });
        // Without this the outline shapes only the shadow, not what is drawn.
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The outline uses the view's size, so it is rebuilt after each layout.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.invalidateOutline();
    }

    /**
     * Nothing to do; the outline does the clipping.
     */
    @Override
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
