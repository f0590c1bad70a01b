/*
 * A shared base for list rows: a file size, a selection flag, and a per-type rule for whether the
 * row is ignored.
 */
package app.main.feature.module.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

abstract public class BaseMediaItem implements MultiItemEntity, Serializable {
    abstract public boolean isIgnoreType();
    public long fileSize;
    public boolean selected;
}
