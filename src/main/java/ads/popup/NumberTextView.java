package ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A text that counts up to a number: set the prefix, the postfix and the duration, then
 * {@link #setNumberString(String)} runs the number from zero to its value, keeping its decimal
 * places. A text that is not a number is shown as it is.
 */
public class NumberTextView extends TextView {

    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000L;
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNumberString(String number) {
        // Cancel first so an earlier count cannot overwrite the new text.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Precondition: number is not null, since trim on null throws and only
            // NumberFormatException is caught. Spaces around the number are dropped.
            target = new BigDecimal(number.trim());
        } catch (NumberFormatException e) {
            // Not a number: shown unchanged between prefix and postfix, and no count runs.
            setText(prefixString + number + postfixString);
            return;
        }
        // Keeps the target's decimal places. A negative scale, as in 1E+3, becomes 0, so the count
        // shows whole numbers.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Example: target 12.50 at fraction 0.5 gives 6.250, set to scale 2 as 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            // toPlainString keeps large values out of exponent form, so 1E+3 shows as 1000.
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops updates once the view has left the window.
        if (animator != null) {
            animator.cancel();
        }
    }
}
