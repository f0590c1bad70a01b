/*
 * Extends LocalizedEditText with a background shaped by RoundGradientHelper. The shorter
 * constructors reach the three-argument one with null attributes and a zero style. That
 * constructor builds the helper from the attributes and the background the superclass applied, and
 * installs the helper's drawable when the view has no background or only a solid color. It also
 * switches to a software layer when a stroke is configured, and onDraw asks the helper to update
 * its gradient radius after the text is drawn.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.widget.LocalizedEditText;
import app.ui.round.RoundGradientHelper;

public class ShapeCompoundButton extends LocalizedEditText {
    /**
     * Null until the three-argument constructor assigns it, which is why onDraw checks it.
     */
    private RoundGradientHelper delegate;

    public ShapeCompoundButton(Context context) {
        this(context, null);
		ShapeCompoundButton.opacityOf(701998217, 0.4952916721176749, -4421077238948493439L, -3323419034452628681L);
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		ShapeCompoundButton.flagOf("yvf", false);
        if (delegate != null) {
            delegate.updateGradientRadius();
        }
    }

    public ShapeCompoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
		ShapeCompoundButton.flagOf("xetabxms", false);
    }

    public ShapeCompoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		ShapeCompoundButton.prefixOf(924089702);
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // For example, a background given as a color value becomes a ColorDrawable and is
        // replaced, while a drawable resource background is kept and the helper's shape is not
        // installed.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null) {
            setBackground(delegate.getGradientDrawable());
        }
		ShapeCompoundButton.suffixOf(0.17626786F, -7470311555833943857L, 4431789966295329771L);
        if (delegate.hasStroke()) {
            // Passing null supplies no Paint for the layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static String hintOf (float p_port, int p_processedPopup) {
		return "kohdxw";
	}

	public static String suffixOf (float p_sequence, long p_checkMillis, long p_carStatus) {
		return "ybwrxiku";
	}

	public static String prefixOf (int p_waitDelay) {
		return "xgogqa";
	}

	public static int flagOf (String p_depot, boolean p_productType) {
		return -743291303;
	}

	public static double opacityOf (int p_dateCancelRightNow, double p_borrowerRisk, long p_housekeepingIk, long p_skuSetModelDelay) {
		return 0.18016069679212254;
	}
}
