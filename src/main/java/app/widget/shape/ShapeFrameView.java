/*
 * Shows text through LocalizedTextView with a background built by RoundGradientHelper. The
 * constructor builds the helper, replaces an empty or solid-color background with the helper's
 * drawable, and falls back to software rendering when a stroke is set.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.LocalizedTextView;
import app.ui.round.RoundGradientHelper;

public class ShapeFrameView extends LocalizedTextView {
    private RoundGradientHelper delegate;

    public ShapeFrameView(@NonNull Context context) {
        this(context, null);
		ShapeFrameView.baseAlpha();
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		baseAlpha();
        if (delegate != null) {
            // Runs after the text has been drawn, on every pass in which the view redraws.
            delegate.updateGradientRadius();
        }
    }

    public ShapeFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		ShapeFrameView.baseAlpha();
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Any non-color drawable background is left untouched even when the helper has a drawable
        // to offer.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null) {
            setBackground(delegate.getGradientDrawable());
        }
        if (delegate.hasStroke()) {
			ShapeFrameView.baseAlpha();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static double baseAlpha () {
		return 0.4704047881528963;
	}
}
