package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Loads images (URL, path, resource or drawable) into ImageViews with Glide. */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, String url) {
        // Glide.with(view) ties the request to the view's screen. into() cancels any earlier
        // request on the same view.
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    /** Width and height resize when both are positive, round > 0 rounds the corners, def shows while loading. */
    public static void load(ImageView imageView, String url, int width, int height, int round, int def) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (round > 0) {
            options = options.transform(new RoundedCorners(round));
        }
        // 0 is never a valid resource id, so it means no placeholder.
        if (def != 0) {
            options = options.placeholder(def);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
