/*
 * An app entry keyed by package name, always item type 0 and never ignored; title and icon are
 * filled in after construction.
 */
package app.main.feature.module.model;

import android.graphics.drawable.Drawable;

public class AppItem extends BaseMediaItem {
    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public String packageName;
    public String title;
    public Drawable icon;

    @Override
    public int getItemType() {
        return 0;
    }

    public AppItem(String packageName) {
        this.packageName = packageName;
    }
}
