/*
 * A FrameLayout subclass with no behaviour of its own. Each of its four constructors passes its
 * arguments unchanged to the matching FrameLayout constructor, so it can be built in code or
 * inflated from XML, with or without style attributes.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;

public class AdFrameLayout extends FrameLayout {

    public AdFrameLayout(@NonNull @NonNullAnnotation Context context) {
        super(context);
    }

    public AdFrameLayout(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFrameLayout(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdFrameLayout(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    
}
