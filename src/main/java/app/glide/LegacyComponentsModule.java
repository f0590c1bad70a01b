package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.imageloader.ImageLoader;

@Deprecated
public interface LegacyComponentsModule {
    void registerComponents(@NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry);
}
