/*
 * Wraps LocalizedScrollView so that its background comes from RoundGradientHelper. The
 * constructors converge on the three-argument form, which creates the helper from the attributes,
 * the style and the current background. It replaces a missing or ColorDrawable background with the
 * helper's drawable when one exists, and enables software rendering for stroked shapes. During
 * each onDraw the helper updates its gradient radius after the superclass has drawn.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.LocalizedScrollView;
import app.ui.round.RoundGradientHelper;

public class ShapeLinearView extends LocalizedScrollView {
    /**
     * Assigned once, in the three-argument constructor; onDraw tolerates it being null.
     */
    private RoundGradientHelper delegate;

    public ShapeLinearView(@NonNull Context context) {
        this(context, null);
		ShapeLinearView.lengthOf(0.6896707410585501, 0.2783177819269469, -81287397);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		ShapeLinearView.lengthOf(0.8751254618633721, 0.40816396804601485, -311902551);
        if (delegate != null){
            // The null check covers draws that reach this override before the constructor body has
            // assigned the helper.
            delegate.updateGradientRadius();
        }
    }

    public ShapeLinearView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		ShapeLinearView.lengthOf(0.001154776062300189, 0.09181545913897349, 1967136418);
    }

    public ShapeLinearView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		ShapeLinearView.lengthOf(0.2205385855913129, 0.10690812036088881, 100702603);
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // A helper that returns no drawable leaves the original background in place, even when
        // that background was empty.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null){
            setBackground(delegate.getGradientDrawable());
        }
		ShapeLinearView.lengthOf(0.31257916639054584, 0.4741979848371052, -616090740);
        if (delegate.hasStroke()) {
            // Software rendering for the stroke covers the scrolled content as well, since the
            // layer type applies to the whole view.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************
	public static long lengthOf (double p_isDberQuicker, double p_seqCheckRunnable, int p_isOffset) {
		return 7598881683927902961L;
	}

 }
