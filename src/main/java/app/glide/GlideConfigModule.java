/*
 * Base for Glide modules that inherits an empty registerComponents and adds an empty applyOptions,
 * so subclasses override only the hook they need.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class GlideConfigModule extends LegacyComponentsBase implements LegacyOptionsModule {
    /**
     * Returns true; subclasses override this to change the answer.
     */
    public boolean isManifestParsingEnabled() {
        return true;
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Default empty impl.
    }
}
