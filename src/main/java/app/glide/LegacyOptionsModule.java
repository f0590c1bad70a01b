package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.imageloader.ImageLoaderBuilder;

@Deprecated
public interface LegacyOptionsModule {
    void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder);
}
