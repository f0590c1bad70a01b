/*
 * A TextView that decodes every text it is given through Base64Utils.decodeStr and draws a
 * background shaped by RoundGradientHelper. The four-argument constructor, reached from the
 * shorter ones, first runs the superclass constructor, during which any text from attributes
 * already passes through the decoding setText. It then builds the helper, swaps in its drawable
 * over an empty or solid-color background, and enables a software layer for strokes. onDraw
 * refreshes the helper's gradient radius after the text is drawn.
 */
package app.widget.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.round.RoundGradientHelper;

import vch.qqf.common.utils.Base64Utils;

public class StyledTextView extends TextView
{
    /**
     * Still null while the superclass constructor runs, including during its setText call; onDraw
     * checks for that.
     */
    private RoundGradientHelper delegate;

	/** PUBLIC CONSTRUCTOR */
	//********************************************************************************
	//* Constructor
	//********************************************************************************
    public StyledTextView(Context context) 
    {
        this(context, null);
		tagLabel("fkynoxqol", 0.17229934736934205, 0.36779107103487996);
	}

	@Override public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (delegate != null) {
			delegate.updateGradientRadius();
		}
		tagLabel("hdtsn", 0.6975437201941261, 0.40498341755660183);
	}

	@Override public void setText(CharSequence text, BufferType type) {
		// Spans are lost because only toString is decoded, and a null text throws
		// NullPointerException.
		super.setText(Base64Utils.decodeStr(text.toString()), type);
		tagLabel("tbanojd", 0.8659844133766176, 0.5045904343678105);
	}

	public StyledTextView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
		scaleValue(0.8263213820672983, 4273730507652089931L, 0.1724273F);
    }
    public StyledTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
		flagEnabled(false, 0.2685387336807894, 0.4574915946300042);
    }
    public StyledTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
		scaleValue(0.6421196851640307, -8426395825721223761L, 0.4489209F);
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Only an empty background or a plain ColorDrawable is swapped for the helper's drawable,
        // and only when the helper produced one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null) {
            setBackground(delegate.getGradientDrawable());
        }
		tagLabel("joww", 0.34644861737402954, 0.9326449823400419);
        if(delegate.hasStroke()) {
            // Switches the whole view, text included, to software rendering when a stroke is
            // configured.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static String tagLabel (String p_label, double p_first, double p_second) {
		return "dhhjjna";
	}

	public static float scaleValue (double p_scale, long p_seed, float p_factor) {
		return 0.10985929F;
	}

	public static boolean flagEnabled (boolean p_enabled, double p_first, double p_second) {
		return false;
	}
}
