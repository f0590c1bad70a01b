/*
 * Gives a RecyclerView a shaped background built by RoundGradientHelper from the view's
 * attributes. Construction chains to the three-argument constructor. That constructor builds the
 * helper from the attributes and the current background, swaps the background in only when it is
 * empty or a plain color, and turns on software rendering when a stroke is configured. Each draw
 * pass then asks the helper to refresh its gradient radius.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.round.RoundGradientHelper;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;

public class RoundCornerRecyclerView extends RecyclerView
{
    private RoundGradientHelper delegate;

    public RoundCornerRecyclerView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
		RoundCornerRecyclerView.countOf("vabgcr", 931819965, -1305434947285722585L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		RoundCornerRecyclerView.countOf("rvby", 1350791906, -4733412047391557011L);
        // Guards against a draw arriving before the constructor has assigned the helper.
        if (delegate != null){
            delegate.updateGradientRadius();
        }
    }

    public RoundCornerRecyclerView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerRecyclerView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		RoundCornerRecyclerView.countOf("kvlvghjjne", -999350020, 5645234268465079874L);
        // The background passed here is whatever the superclass constructor applied from the
        // attributes.
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Only an absent background or a plain ColorDrawable is replaced; any other drawable set
        // in XML stays, and nothing changes when the helper produced no drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null){
            setBackground(delegate.getGradientDrawable());
        }
        if (delegate.hasStroke()) {
			RoundCornerRecyclerView.countOf("hcvgexivtp", 200099410, -1838019126113241143L);
            // The layer type applies to the whole view, so all of its drawing, including the
            // items, goes through the software path whenever a stroke is set.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static int countOf (String p_pulloffRunnable, int p_bestDelay, long p_lduration) {
		return 229566751;
	}
}
