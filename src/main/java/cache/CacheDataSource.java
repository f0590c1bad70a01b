/*
 * Serves a byte range by splitting it into pieces taken from the cache field. For each read
 * position it reads a cached file through cacheReadDataSource, reads upstream through a
 * TeeDataSource that also writes to the sink, or reads upstream directly. open resolves the key,
 * start position and byte count, then openNextSource opens the first piece. read advances
 * readPosition and bytesRemaining, and when a piece ends it closes that piece and opens the next.
 * The current source, the held span and seenCacheError are shared across calls, so open must
 * precede read, and close passes any held span to 㒧.
 */
package cache;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.IOException;
import java.io.InterruptedIOException;

import upstream.DataSource;
import upstream.CacheSpan;
import upstream.DataSink;
import upstream.DataSpec;
import upstream.TeeDataSource;

public final class CacheDataSource implements DataSource {
    /**
     * 2097152 bytes is 2 MiB (2 × 1024 × 1024); the shorter constructors pass it as
     * maxCacheFileSize.
     */
    public static final long DEFAULT_FRAGMENT_SIZE = 2097152L;
    /**
     * Flag values are bits that callers combine with |; for example 5 is FLAG_BLOCK_ON_CACHE |
     * FLAG_IGNORE_CACHE_ON_ERROR, and the constructor decodes them into the three booleans.
     */
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 4;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH = 2;
    public final y5 cache;
    public final DataSource cacheReadDataSource;
    public final DataSource cacheWriteDataSource;
    public final DataSource upstreamDataSource;
    public final boolean blockOnCache;
    public final boolean ignoreCacheForUnsetLength;
    public final boolean ignoreCacheOnError;
    @Nullable
    public final CacheDataSource.CacheReadListener eventListener;
    public Uri dataUri;
    public DataSource currentDataSource;
    public boolean currentRequestUnbounded;
    public CacheSpan currentSpan;
    public String key;
    /**
     * Absolute stream position of the next byte to be returned; openNextSource uses it to pick the
     * span.
     */
    public long readPosition;
    /**
     * Bytes still to deliver for the request, with -1 meaning the length is unknown.
     */
    public long bytesRemaining;
    /**
     * Stays set across later open calls; together with ignoreCacheOnError it makes every later
     * request bypass the cache.
     */
    public boolean seenCacheError;
    public boolean currentRequestIgnoreCache;
    /**
     * Counts only bytes served from cached files, and is reset once notifyBytesRead reports it.
     */
    public long totalCachedBytesRead;
    public int flags;

    public CacheDataSource(y5 cache, DataSource upstream) {
        this(cache, upstream, 0, 2097152L);
    }

    public CacheDataSource(y5 cache, DataSource upstream, int flags) {
        this(cache, upstream, flags, 2097152L);
    }

    public CacheDataSource(y5 cache, DataSource upstream, int flags, long maxCacheFileSize) {
        // Cached files are read with a FileDataSource, upstream bytes are written through a
        // CacheDataSink limited to maxCacheFileSize, and no listener is set.
        this(cache, upstream, new FileDataSource(), new CacheDataSink(cache, maxCacheFileSize), flags, (CacheDataSource.CacheReadListener)null);
    }

    public CacheDataSource(y5 cache, DataSource upstream, DataSource cacheReadDataSource, DataSink cacheWriteDataSink, int flags, @Nullable CacheDataSource.CacheReadListener eventListener) {
        this.cache = cache;
        this.cacheReadDataSource = cacheReadDataSource;
        this.blockOnCache = (flags & FLAG_BLOCK_ON_CACHE) != 0;
        this.ignoreCacheForUnsetLength = (flags & FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH) != 0;
        this.ignoreCacheOnError = (flags & FLAG_IGNORE_CACHE_ON_ERROR) != 0;
        this.upstreamDataSource = upstream;
        // Without a sink there is no tee, so uncached pieces are read from upstream without being
        // stored.
        if (cacheWriteDataSink != null) {
            this.cacheWriteDataSource = new TeeDataSource(upstream, cacheWriteDataSink);
        } else {
            this.cacheWriteDataSource = null;
        }

        this.eventListener = eventListener;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        try {
            this.dataUri = dataSpec.uri;
            this.flags = dataSpec.flags;
            this.key = dataSpec.key != null ? dataSpec.key : this.dataUri.toString();
            this.readPosition = dataSpec.absoluteStreamPosition;
            // The cache is bypassed when an earlier cache error was seen and
            // FLAG_IGNORE_CACHE_ON_ERROR is set, or when the length is unset and
            // FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH is set.
            this.currentRequestIgnoreCache = this.ignoreCacheOnError && this.seenCacheError || dataSpec.length == -1L && this.ignoreCacheForUnsetLength;
            long contentLength;
            // For an unset length, the value returned by ứ for the key is used as the total
            // length, with -1 left as unknown. For example, 1000 with a start of 400 leaves 600
            // bytes. A start at or past the end, such as 1000 at 1000, gives 0 and throws p5(0).
            if (dataSpec.length == -1L && !this.currentRequestIgnoreCache) {
                contentLength = this.cache.ứ(this.key);
                this.bytesRemaining = contentLength;
                if (contentLength != -1L) {
                    contentLength -= dataSpec.absoluteStreamPosition;
                    this.bytesRemaining = contentLength;
                    if (contentLength <= 0L) {
                        throw new p5(0);
                    }
                }
            } else {
                this.bytesRemaining = dataSpec.length;
            }

            // With initial set to true, any failure to open the first piece propagates to the
            // caller.
            this.openNextSource(true);
            return this.bytesRemaining;
        } catch (IOException e) {
            // Records a cache error before rethrowing so that later opens can skip the cache.
            this.handleIOException(e);
            throw e;
        }
    }

    /**
     * Chooses and opens the source for the piece at readPosition. It returns false only when a
     * non-initial, unbounded open failed with a p5 whose a is 0 somewhere in its cause chain.
     */
    private boolean openNextSource(boolean initial) {
        try {
            CacheSpan nextSpan;
            if (this.currentRequestIgnoreCache) {
                nextSpan = null;
            } else if (this.blockOnCache) {
                try {
                    nextSpan = this.cache.㺀(this.key, this.readPosition);
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            } else {
                nextSpan = this.cache.㽔(this.key, this.readPosition);
            }

            DataSpec dataSpec;
            // No span means the bytes come straight from upstream and are not written to the
            // cache.
            if (nextSpan == null) {
                this.currentDataSource = this.upstreamDataSource;
                dataSpec = new DataSpec(this.dataUri, null, this.readPosition, this.readPosition, this.bytesRemaining, this.key, this.flags);
            } else {
                long length;
                DataSource nextDataSource;
                // For a cached span the file offset is readPosition minus span.position. For
                // example, a span at 1000 of length 500 with readPosition 1200 gives offset 200
                // and length 300, which is then capped by a known bytesRemaining.
                if (nextSpan.isCached) {
                    Uri fileUri = Uri.fromFile(nextSpan.file);
                    long filePosition = this.readPosition - nextSpan.position;
                    length = nextSpan.length - filePosition;
                    if (this.bytesRemaining != -1L) {
                        length = Math.min(length, this.bytesRemaining);
                    }

                    dataSpec = new DataSpec(fileUri, null, this.readPosition, filePosition, length, this.key, this.flags);
                    nextDataSource = this.cacheReadDataSource;
                } else {
                    // For a span that is not cached, a length of -1 falls back to bytesRemaining,
                    // which may itself be -1.
                    length = nextSpan.length;
                    if (length == -1L) {
                        length = this.bytesRemaining;
                    } else if (this.bytesRemaining != -1L) {
                        length = Math.min(length, this.bytesRemaining);
                    }

                    dataSpec = new DataSpec(this.dataUri, null, this.readPosition, this.readPosition, length, this.key, this.flags);
                    // When writing through the tee, the span is kept in currentSpan until
                    // closeCurrentSource passes it to 㒧. Without a sink it is passed to 㒧 at once.
                    if (this.cacheWriteDataSource != null) {
                        nextDataSource = this.cacheWriteDataSource;
                        this.currentSpan = nextSpan;
                    } else {
                        nextDataSource = this.upstreamDataSource;
                        this.cache.㒧(nextSpan);
                    }
                }

                this.currentDataSource = nextDataSource;
            }

            boolean isLoadingFromCache = true;
            // read uses this flag to fix the length once an unbounded piece ends.
            this.currentRequestUnbounded = dataSpec.length == -1L;
            long resolvedLength = 0L;

            try {
                resolvedLength = this.currentDataSource.open(dataSpec);
            } catch (IOException e) {
                // Other failures are rethrown. The only failure treated as a normal end is a
                // non-initial, unbounded open whose cause chain holds p5 code 0.
                if (initial || !this.currentRequestUnbounded || !this.isCausedByPositionOutOfRange(e)) {
                    throw e;
                }

                isLoadingFromCache = false;
            }

            // When an unbounded open reports a length, it becomes bytesRemaining and the end
            // position is recorded. For example, a start of 500 and a resolved length of 300 gives
            // 800.
            if (this.currentRequestUnbounded && resolvedLength != -1L) {
                this.bytesRemaining = resolvedLength;
                this.setContentLength(dataSpec.absoluteStreamPosition + this.bytesRemaining);
            }

            return isLoadingFromCache;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the sources pass out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    private boolean isCausedByPositionOutOfRange(IOException e) {

        // Walks the whole cause chain, so a wrapped p5 is still found.
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof p5) {
                p5 dataSourceException = (p5) cause;
                if (dataSourceException.a == 0) {
                    return true;
                }
            }
        }

        return false;
    }

    private void closeCurrentSource() throws IOException {
        if (this.currentDataSource != null) {
            // The finally block passes the held span to 㒧 even if close throws.
            try {
                this.currentDataSource.close();
                this.currentDataSource = null;
                this.currentRequestUnbounded = false;
            } finally {
                if (this.currentSpan != null) {
                    this.cache.㒧(this.currentSpan);
                    this.currentSpan = null;
                }

            }

        }
    }

    private void setContentLength(long length) throws y5.a_2 {
        // A length is recorded through ጽ only while bytes are being written to the cache.
        if (this.currentDataSource == this.cacheWriteDataSource) {
            this.cache.ጽ(this.key, length);
        }

    }

    private void handleIOException(IOException e) {
        // Failures while reading a cached file, and any y5.a_2, set seenCacheError.
        if (this.currentDataSource == this.cacheReadDataSource || e instanceof y5.a_2) {
            this.seenCacheError = true;
        }

    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        // A zero-length request returns 0 without touching the source, and an exhausted known
        // length returns -1.
        if (readLength == 0) {
            return 0;
        } else if (this.bytesRemaining == 0L) {
            return -1;
        } else {
            try {
                int bytesRead = this.currentDataSource.read(buffer, offset, readLength);
                if (bytesRead >= 0) {
                    // Only bytes read from cached files count toward the listener total.
                    if (this.currentDataSource == this.cacheReadDataSource) {
                        this.totalCachedBytesRead += bytesRead;
                    }

                    this.readPosition += bytesRead;
                    if (this.bytesRemaining != -1L) {
                        this.bytesRemaining -= bytesRead;
                    }
                } else {
                    // When an unbounded piece ends, its end position is the content length, and
                    // setting bytesRemaining to 0 stops any further pieces.
                    if (this.currentRequestUnbounded) {
                        this.setContentLength(this.readPosition);
                        this.bytesRemaining = 0L;
                    }

                    this.closeCurrentSource();
                    // Stops when a known length is used up or the next piece reports it cannot
                    // load. Otherwise it reads again from the newly opened piece, for example
                    // after a cached span ends with 300 bytes still due.
                    if (this.bytesRemaining <= 0L && this.bytesRemaining != -1L || !this.openNextSource(false)) {
                        return bytesRead;
                    }

                    return this.read(buffer, offset, readLength);
                }

                return bytesRead;
            } catch (IOException e) {
                this.handleIOException(e);
                throw e;
            }
        }
    }

    @Override
    public Uri getUri() {
        // Reports the upstream source's own URI while upstream is current, and dataUri otherwise.
        return this.currentDataSource == this.upstreamDataSource ? this.currentDataSource.getUri() : this.dataUri;
    }

    @Override
    public void close() throws IOException {
        // Cached-byte totals are reported before the current source is closed.
        this.dataUri = null;
        this.notifyBytesRead();

        try {
            this.closeCurrentSource();
        } catch (IOException e) {
            this.handleIOException(e);
            throw e;
        }
    }

    private void notifyBytesRead() {
        // The counter is cleared after reporting so the same bytes are not reported twice; the
        // listener also receives the value of 㱩.
        if (this.eventListener != null && this.totalCachedBytesRead > 0L) {
            this.eventListener.onCachedBytesRead(this.cache.㱩(), this.totalCachedBytesRead);
            this.totalCachedBytesRead = 0L;
        }

    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Receives the result of 㱩 and the number of bytes served from cached files since the last
     * report.
     */
    public interface CacheReadListener {
        void onCachedBytesRead(long cacheSizeBytes, long cachedBytesRead);
    }
}
