/*
 * Glide ImageView target that turns each loaded resource into a Drawable through the subclass's
 * toDrawable. When the view has positive fixed layout dimensions, it wraps that Drawable in a
 * FixedSizeDrawable of that size before setting it.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.FixedSizeDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * 图片视图目标
 */
public abstract class ImageDrawableTarget<T> extends ImageViewTarget<T> {

    public ImageDrawableTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public ImageDrawableTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        Drawable drawable = toDrawable(resource);
        // MATCH_PARENT and WRAP_CONTENT are negative and 0 fails too, so a 200x100 layout wraps
        // the drawable while a match-parent width leaves it unwrapped.
        if (drawable != null && layoutParams != null && layoutParams.width > 0 && layoutParams.height > 0) {
            drawable = new FixedSizeDrawable(drawable,  layoutParams.width, layoutParams.height);
        }

        view.setImageDrawable(drawable);
    }

    /**
     * A null result skips the wrapping and clears the view's image.
     */
    public abstract Drawable toDrawable(T resource);
}
