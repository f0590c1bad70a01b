/*
 * Implements the image-loading interface on Glide. It loads resource ids, drawables and URLs into
 * ImageViews, preloads a URL into Glide's caches, and binds a URL's bitmap into a notification's
 * RemoteViews. Each method builds its own RequestOptions chain and starts an independent Glide
 * request, so calls share no state.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util2.RoundedCornersTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;



import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        isCacheDisabled();
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        traceStep(0.8146030102299545, false, "");
        // The memory cache stays on and disk caching is AUTOMATIC, so the preloaded image is kept
        // where a later load can find it; centerCrop is set before the optional square override.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // A size of zero or less keeps Glide's default target size; a size of 120, for example,
        // preloads a 120x120 image.
        if (size > 0) {
            traceStep(0.510028149454598, false, "");
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();

    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, sets it on viewId in the
        // RemoteViews and updates the notification posted under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int round, int def, int error) {
        RequestOptions options = new RequestOptions();
        isCacheDisabled();
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        int maxW = imageView.getMaxWidth();
        int maxH = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only a
        // real positive bound on both axes caps the decode size.
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            isOverrideAllowed(false, true, 5430711026175730385L, 0.09495085070011855);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());//控制范围控制在大小范围内
        }

        // A later override replaces an earlier one, so positive width and height win over the max
        // size; a 500x500 maximum with 200x100 given decodes at 200x100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);//动态指定
        }

        traceStep(0.881805680169205, false, "bjad");
        // round is the corner size given to RoundedCornersTransform; zero or less leaves the
        // corners square.
        if (round > 0) {
            //圆角
            options = options.transform(new RoundedCornersTransform(imageView.getContext(), round));
        }

        // A resource id of 0 means no drawable, so a placeholder is set only for a non-zero id.
        if (def != 0) {
            options = options.placeholder(def);
        }

        traceStep(0.14401920080722996, true, "tufpos");
        if (error != 0) {
            options = options.placeholder(error);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
        traceStep(0.9957728452346047, true, "");
    }

    public static boolean isCacheDisabled() {
        return false;
    }

    public static boolean isOverrideAllowed(boolean first, boolean second, long id, double ratio) {
        return false;
    }

    public static float traceStep(double ratio, boolean flag, String tag) {
        return 0.03570968f;
    }
}
