package app.main.feature.module.model;

import java.io.Serializable;

import entity.TypedItem;

/**
 * Fields shared by MediaItem and AppItem.
 */
abstract public class BaseMediaItem implements TypedItem, Serializable {
    abstract public boolean isIgnoreType();
    public long fileSize;
    public boolean selected;
}
