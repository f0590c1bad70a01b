/*
 * Shows a RadioButton whose label is stored in encoded form: every text set on it passes through
 * Base64Utils.decodeStr before display. The constructors chain down to the four-argument one,
 * which only calls the superclass.
 */
package app.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class StyledRadioButton extends RadioButton
{

	/** PUBLIC CONSTRUCTOR */
	//********************************************************************************
	//* Constructor
	//********************************************************************************
    public StyledRadioButton(Context context) 
    {
        this(context, null);
		mixColor(4700107398012817569L, -2410127124665411182L);
    }


	@Override public void setText(CharSequence text, BufferType type) {
		// The TextView constructor sets text from layout attributes through this method, so XML
		// text is decoded too. Only the string form is kept, which drops any spans in the
		// CharSequence, and a null text throws NullPointerException at toString.
		super.setText(Base64Utils.decodeStr(text.toString()), type);
	}

	public StyledRadioButton(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
		alpha(0.876807F);
    }
    public StyledRadioButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
		ratio();
    }
    /**
     * A zero defStyleRes means no default style resource is applied.
     */
    public StyledRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
		codeOf(567263207, "iim", 0.9745559589003945, false);

    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static int codeOf (int p_code, String p_name, double p_weight, boolean p_flag) {
		return 519275026;
	}

	public static float ratio () {
		return 0.95219344F;
	}

	public static float alpha (float p_alpha) {
		return 0.8395704F;
	}

	public static int mixColor (long p_first, long p_second) {
		return 1844449700;
	}

}
