/*
 * Draws an image view with rounded corners by handing every corner-related step to a
 * CornerDelegate. The constructors chain down to the three-argument one, which creates the
 * delegate only after the superclass constructor returns. Drawing, layout and radius changes are
 * then all forwarded to it, so the delegate must exist before any of those calls arrive.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import corner.RoundCorners;
import corner.CornerDelegate;

public class RoundCornerImageView extends ImageView implements RoundCorners {
    /**
     * Created in the three-argument constructor and used without a null check by every override
     * below.
     */
    private CornerDelegate cornerDelegate;

    public RoundCornerImageView(@NonNull Context context) {
        this(context, null);
		RoundCornerImageView.strokeOf("paudy");
    }

    @Override public void onDraw(Canvas canvas) {
        // The delegate works on the canvas before the image is drawn, so whatever it sets up
        // applies to the image pixels; moving this call after super.onDraw would leave the image
        // outside its effect.
        cornerDelegate.drawCorners(canvas);
        super.onDraw(canvas);
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
		RoundCornerImageView.tint(-8138067215031390509L, 0.04620627048355885);
        // Called after super.onLayout, so getWidth and getHeight already hold the new size that is
        // passed on to the delegate.
        cornerDelegate.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
		RoundCornerImageView.isClipped(false, false, 2236189493440863217L);
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		RoundCornerImageView.radiusOf(true, 0.82214844F, false, -1708185455986525001L);
    }

    @Override public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // The radii run clockwise from top-left, in the same order the delegate receives them.
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		RoundCornerImageView.pad(0.068339884F, "neimr", -107010448, 0.6152516F);
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		RoundCornerImageView.radiusOf(false, 0.12964743F, true, 5200119212322090L);
        cornerDelegate = new CornerDelegate(this, context, attrs);
    }

	/** PUBLIC METHOD */
	//********************************************************************************
	//* Method
	//********************************************************************************

	public static float strokeOf (String p_printReportDelay) {
		return 0.76762885F;
	}

	public static double radiusOf (boolean p_currentActivityIndex, float p_mixCare, boolean p_srcPaddingChange, long p_activity) {
		return 0.6735690960370759;
	}

	public static void tint (long p_preventEnd, double p_vnlCodeTime) {
	}

	public static boolean isClipped (boolean p_statusSubscribe, boolean p_outwardIndex, long p_baseTag) {
		return false;
	}

	public static void pad (float p_currentRow, String p_leftElapse, int p_contentLayout, float p_clickPositionChange) {
	}
}
