/*
 * Keeps the cache field's total span length under maxSize by evicting the least recently touched
 * span first. Cache callbacks keep sortedSpans and currentSize in step, and adding a span or
 * starting a file trims by passing the oldest span to ዼ.
 */
package cache;

import com.vivo.google.android.exoplayer3.y5;

import java.util.Comparator;
import java.util.TreeSet;

import upstream.CacheSpan;
import upstream.CacheEvictor;

public final class LruCacheEvictor implements CacheEvictor, Comparator<CacheSpan> {
    public final long maxSize;
    public final TreeSet<CacheSpan> sortedSpans;
    public long currentSize;

    @Override
    public void onCacheInitialized() {
    }

    @Override
    public void onStartFile(y5 cache, String key, long position, long length) {
        // Reserves room for the new file's length before it is written.
        this.trimToSize(cache, length);
    }

    @Override
    public void onSpanAdded(y5 cache, CacheSpan span) {
        this.sortedSpans.add(span);
        this.currentSize += span.length;
        this.trimToSize(cache, 0L);
    }

    @Override
    public void onSpanRemoved(y5 cache, CacheSpan span) {
        this.sortedSpans.remove(span);
        this.currentSize -= span.length;
    }

    @Override
    public void onSpanTouched(y5 cache, CacheSpan oldSpan, CacheSpan newSpan) {
        // The old span is removed first because the TreeSet locates elements by compare, and the
        // touched span carries a new timestamp.
        this.onSpanRemoved(cache, oldSpan);
        this.onSpanAdded(cache, newSpan);
    }

    @Override
    public int compare(CacheSpan lhs, CacheSpan rhs) {
        // Ties on timestamp fall back to the spans' own ordering. Without it, the TreeSet would
        // treat distinct spans touched at the same moment as duplicates and drop one.
        long lastTouchTimestampDelta = lhs.lastTouchTimestamp - rhs.lastTouchTimestamp;
        return lastTouchTimestampDelta == 0L ? lhs.compareTo(rhs) : (lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1);
    }

    public LruCacheEvictor(long maxBytes) {
        this.maxSize = maxBytes;
        // The set sorts with this evictor's compare, so first() is the least recently touched
        // span.
        this.sortedSpans = new TreeSet<>(this);
    }

    private void trimToSize(y5 cache, long requiredSpace) {
        // Only onSpanRemoved lowers currentSize, so this loop ends once eviction brings it down;
        // it also stops once no span is tracked.
        while (this.currentSize + requiredSpace > this.maxSize && !this.sortedSpans.isEmpty()) {
            try {
                cache.ዼ(this.sortedSpans.first());
            } catch (y5.a_2 e) {
                // a failed removal is ignored
            }
        }

    }
}
