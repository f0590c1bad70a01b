package app.util2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds an image's corners with a radius given in dp.
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final String ID = "app.util2.RoundedCornersTransform";

    private final int radius;

    public RoundedCornersTransform(Context context, int radiusDp) {
        // Converted to pixels once: 8 dp at density 2.75 is 22 px.
        this.radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Equal radius means equal output, so Glide can reuse cached results across instances.
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Must agree with equals: only the ID and the radius go in.
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // The radius is part of the disk key, so different radii never share a cached file;
        // changing ID also orphans old entries.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
