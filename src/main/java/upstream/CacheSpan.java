package upstream;

import java.io.File;

/**
 * A span of cached data: a region of the resource under {@link #key}, and the cache file that
 * holds it when {@link #isCached}.
 */
public class CacheSpan implements Comparable<CacheSpan> {

    public final String key;
    public final long position;
    /** The length of the span, or -1 when it is open-ended. */
    public final long length;
    public final boolean isCached;
    /** The cache file, or null when the span is not cached. */
    public final File file;
    public final long lastTouchTimestamp;

    public CacheSpan(String key, long position, long length, long lastTouchTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.isCached = file != null;
        this.file = file;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }

    /**
     * Orders spans of one key by position.
     */
    @Override
    public int compareTo(CacheSpan another) {
        if (!key.equals(another.key)) {
            return key.compareTo(another.key);
        }
        long startOffsetDiff = position - another.position;
        return startOffsetDiff == 0 ? 0 : ((startOffsetDiff < 0) ? -1 : 1);
    }
}
