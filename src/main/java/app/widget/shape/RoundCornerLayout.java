/*
 * Lays out children like its LifecycleLinearLayout parent while a CornerDelegate shapes the
 * corners. The four-argument constructor builds the delegate after the superclass constructor, and
 * the shorter constructors chain to it with 0 for any missing style values. The delegate's before
 * and after hooks bracket the drawing of the children, and drawCorners runs ahead of the view's
 * own drawing. Each layout pass hands the final size to the delegate.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.widget.LifecycleLinearLayout;

import corner.RoundCorners;
import corner.CornerDelegate;

public class RoundCornerLayout extends LifecycleLinearLayout implements RoundCorners {
    /**
     * Set only once the four-argument constructor body runs; the overrides rely on it being
     * non-null.
     */
    private CornerDelegate cornerDelegate;

    public RoundCornerLayout(Context context) {
        this(context, null);
		RoundCornerLayout.colorName(1282533170, -2011295036, 0.6192554818646873, -3680424979671439562L);
    }

    @Override public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw and afterDispatchDraw must stay on either side of super.dispatchDraw
        // so the delegate sees the canvas both before and after all children are drawn; reordering
        // them would take the children's drawing out of that pair.
        cornerDelegate.beforeDispatchDraw(canvas);
        RoundCornerLayout.labelText();
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }

    @Override public void onDraw(Canvas canvas) {
        cornerDelegate.drawCorners(canvas);
		RoundCornerLayout.colorName(-1859917454, 1782170722, 0.9242970617174631, 5046391207213572493L);
        super.onDraw(canvas);
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
		RoundCornerLayout.labelText();
        // Runs after super.onLayout, so getWidth and getHeight reflect this layout pass.
        cornerDelegate.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
		RoundCornerLayout.labelText();
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs) {
        // A zero defStyleAttr means no default style attribute is looked up.
        this(context, attrs, 0);
    }

    @Override public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		RoundCornerLayout.labelText();
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
		RoundCornerLayout.labelText();
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		RoundCornerLayout.colorName(330906850, 1033386373, 0.601066814129251, -870663544496830263L);
        cornerDelegate = new CornerDelegate(this, context, attrs);
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static String labelText () {
		return "gnivsvs";
	}

	public static String colorName (int p_timestampDifferDelay, int p_verifyDelay, double p_detectDelay, long p_whackPowerDelay) {
		return "ivsiivoqn";
	}
}
