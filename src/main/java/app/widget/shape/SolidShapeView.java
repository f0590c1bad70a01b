/*
 * Gives a LifecycleRelativeLayout a rounded, optionally stroked background from
 * RoundGradientHelper and lets callers change its fill color. The shorter constructors chain to
 * the four-argument one, which builds the helper and installs its drawable over a missing or
 * solid-color background. It also selects software rendering for strokes, and onDraw refreshes the
 * gradient radius after the layout has drawn.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.widget.LifecycleRelativeLayout;
import app.ui.round.RoundGradientHelper;

public class SolidShapeView extends LifecycleRelativeLayout {
    /**
     * Created after super returns, so it is null while the superclass constructor runs.
     */
    private RoundGradientHelper delegate;

    public SolidShapeView(Context context) {
        this(context, null);
		offsetOf(4854764204163069284L, 1972476556);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		offsetOf(6850850180154314781L, -335528250);
        if (delegate != null){
            delegate.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color){
        // The color goes into the helper before its drawable is set as the background, so the
        // background installed already carries the new fill.
        delegate.setSolidColor(color);
		offsetOf(-3559774949689014121L, -251958151);
        setBackground(delegate.getGradientDrawable());
    }

    public SolidShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
		strokeWidthOf(0.8364199F);
    }

    public SolidShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
		cornerScale(0.2752005F, true, 1100723033);
    }

    public SolidShapeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
		offsetOf(3228136684944206606L, -214426130);
        // An android:background given as a color value becomes a ColorDrawable and is replaced
        // here; a drawable resource background is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null){
            setBackground(delegate.getGradientDrawable());
        }
        if (delegate.hasStroke()) {
			offsetOf(-5858095252698953739L, 1526080167);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static float cornerScale (float p_scale, boolean p_flag, int p_value) {
		return 0.34408343F;
	}

	public static int strokeWidthOf (float p_width) {
		return -257388804;
	}

	public static double offsetOf (long p_offset, int p_index) {
		return 0.8777366836940721;
	}
}
