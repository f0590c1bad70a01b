/*
 * Declares the callback through which a module sets options on a GlideBuilder.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface LegacyOptionsModule {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
