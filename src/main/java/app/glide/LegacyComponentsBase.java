/*
 * Supplies a no-op registerComponents, so subclasses override it only when they register custom
 * Glide components; it has no options hook.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class LegacyComponentsBase implements LegacyComponentsModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
                                   @NonNull Registry registry) {
        // Default empty impl
    }
}
