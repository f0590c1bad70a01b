/*
 * Extends LifecycleFrameLayout with a background drawn from RoundGradientHelper and a setter that
 * recolors its fill. Every constructor chains to the four-argument one, passing null attributes
 * and zero style values where they are omitted. That constructor builds the helper from the
 * attributes and the background the superclass set. It replaces that background only when it is
 * absent or a ColorDrawable and the helper has a drawable, and it picks a software layer for
 * stroked shapes.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.LifecycleFrameLayout;
import app.ui.round.RoundGradientHelper;

public class SolidShapeTextView extends LifecycleFrameLayout {
    /**
     * Assigned in the four-argument constructor; onDraw checks for null but setSolidColor does
     * not, so the setter must only be called on a fully constructed view.
     */
    private RoundGradientHelper delegate;

    public SolidShapeTextView(@NonNull Context context) {
        this(context, null);
		SolidShapeTextView.weightOf("wsxxrysp", -5562488273571791083L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skipped while the helper is not yet assigned, so nothing is updated for such a draw.
        if (delegate != null){
			SolidShapeTextView.delayOf(-7363616006831638403L, true);
            delegate.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color){
        // Example: setSolidColor(0xFFFF0000) stores opaque red in the helper and then installs the
        // helper's drawable as the background, whatever background was there before.
        delegate.setSolidColor(color);
		SolidShapeTextView.weightOf("nxq", -3698893575447933686L);
        setBackground(delegate.getGradientDrawable());
    }

    public SolidShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		SolidShapeTextView.ratioOf();
    }

    public SolidShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
		SolidShapeTextView.useShadow("mrmjuf", 0.5279573885335989, 0.47569972F, 0.877345F);
    }

    public SolidShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		SolidShapeTextView.useShadow("teyryaaja", 0.24704880517845673, 0.8761592F, 0.15045714F);
        delegate = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && delegate.getGradientDrawable() != null){
            setBackground(delegate.getGradientDrawable());
        }
		SolidShapeTextView.delayOf(-899776460006770625L, false);
        // The stroke is decided from the attributes read when the helper was built, so a software
        // layer is chosen once, at construction.
        if (delegate.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static float ratioOf () {
		return 0.24942636F;
	}

	public static boolean isVisibleFlag (boolean p_resumeCallDelay, long p_elapsedRealtimeDelay) {
		return true;
	}

	public static int delayOf (long p_id, boolean p_animation) {
		return -2002441337;
	}

	public static boolean useShadow (String p_isHighPriority, double p_longUserLeaveAnimatorTime, float p_viewPosition, float p_varName) {
		return true;
	}

	public static double weightOf (String p_dpiChangeDelay, long p_numberDelay) {
		return 0.3343017931921066;
	}
}
