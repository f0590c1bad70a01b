package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads the images the ad SDK shows, with the app's image library.
 */
public interface QfqImageLoader {

    /**
     * The overloads differ by the second argument: a resource id, a drawable or a url.
     */
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * @param round corner radius in dp, 0 for none
     * @param def   placeholder drawable resource, 0 for none
     * @param error drawable resource shown on failure, 0 for none
     */
    void load(ImageView imageView, String url, int width, int height, int round, int def, int error);

    /** Loads an image into a view of a notification and posts the notification again. */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /** Fetches an image into the cache; a size above 0 fetches it at that size. */
    void preload(Context context, String url, int size);
}
