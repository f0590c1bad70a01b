package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.imageloader.ImageLoaderBuilder;

public abstract class GlideConfigModule extends LegacyComponentsBase implements LegacyOptionsModule {
    public boolean isManifestParsingEnabled() {
        return true;
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder) {
        // Default empty impl.
    }
}
