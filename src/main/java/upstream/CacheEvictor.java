package upstream;

import com.vivo.google.android.exoplayer3.y5;

/**
 * Decides which cached spans to drop. The cache tells it of every span added, removed or touched,
 * and of each file about to be written, and the evictor removes spans from the cache to make room.
 */
public interface CacheEvictor {

    void onCacheInitialized();

    /** A file of up to {@code length} bytes is about to be written for {@code key}. */
    void onStartFile(y5 cache, String key, long position, long length);

    void onSpanAdded(y5 cache, CacheSpan span);

    void onSpanRemoved(y5 cache, CacheSpan span);

    /** {@code oldSpan} was read again and is now {@code newSpan}. */
    void onSpanTouched(y5 cache, CacheSpan oldSpan, CacheSpan newSpan);
}
