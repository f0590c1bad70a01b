/*
 * A LifecycleLinearLayout whose background is a RoundGradientHelper drawable, with a public setter
 * that changes its fill color at run time. The four-argument constructor creates the helper after
 * the superclass is built and installs its drawable over an empty or solid-color background. It
 * also uses a software layer when a stroke is present, and onDraw refreshes the gradient radius on
 * each pass.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.widget.LifecycleLinearLayout;
import app.ui.round.RoundGradientHelper;

public class SolidShapeLayout extends LifecycleLinearLayout {
    /**
     * Non-null once construction finishes; setSolidColor dereferences it without checking.
     */
    private RoundGradientHelper delegate;

    public SolidShapeLayout(Context context) {
        this(context, null);
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		SolidShapeLayout.density(-1316641891);
        if (delegate != null) {
            delegate.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // The color is stored in the helper first, and then its drawable is set as the background
        // unconditionally, so this also replaces a non-color background that construction left
        // alone.
        delegate.setSolidColor(color);
		SolidShapeLayout.warmUp(0.7723256241531979);
        setBackground(delegate.getGradientDrawable());
    }

    public SolidShapeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		SolidShapeLayout.warmUp(0.6756354824872796);
    }

    public SolidShapeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // A zero defStyleRes means no default style resource.
        this(context, attrs, defStyleAttr, 0);
		SolidShapeLayout.warmUp(0.7905734437632842);
    }

    public SolidShapeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
		SolidShapeLayout.spacing(0.12452114F, false, 0.4697304482764316);
        // The helper was built from this same background just above, before the check decides
        // whether to replace it.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null) {
            setBackground(delegate.getGradientDrawable());
        }
        if (delegate.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
		SolidShapeLayout.warmUp(0.6885787781241849);
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static void warmUp (double p_value) {
	}

	public static void prepare (double p_value, boolean p_flag) {
	}

	public static float spacing (float p_skipCountChangeTime, boolean p_overlapIndex, double p_marginBottomDelay) {
		return 0.67641914F;
	}

	public static float density (int p_discoverTime) {
		return 0.52221686F;
	}
}
