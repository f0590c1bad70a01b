// Stand-in for the vivo ad SDK's shaded ExoPlayer cache com.vivo.google.android.exoplayer3.y5
// (SimpleCache): spans of each key's data kept as files in one folder, indexed in memory, and an
// evictor told of every change. The code calls, under their obfuscated names: 㺀 / 㽔 (start a read
// or write at a position, waiting or not), 㒧 (release a hole span), ዼ (remove a span), ጽ / ứ (set and
// get a key's content length) and 㱩 (bytes cached). startFile / commitFile serve the CacheDataSink
// stand-in. Its nested exception a_2 is the cache's error. The index is not kept across runs.
package com.vivo.google.android.exoplayer3;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import upstream.CacheSpan;
import upstream.CacheEvictor;

public final class y5 {

    /** An error of the cache. */
    public static class a_2 extends IOException {
        public a_2(String message) {
            super(message);
        }
    }

    private final File cacheDir;
    private final CacheEvictor evictor;
    private final Map<String, TreeSet<CacheSpan>> cachedSpans = new HashMap<>();
    private final Map<String, Long> contentLengths = new HashMap<>();
    /** Keys a writer holds a hole span of. */
    private final Set<String> lockedKeys = new HashSet<>();
    /** Files handed out by startFile and not yet committed, with their key and position. */
    private final Map<File, CacheSpan> pendingFiles = new HashMap<>();
    private long totalSpace;
    private int nextFileId;

    public y5(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
        evictor.onCacheInitialized();
    }

    /** Like 㽔, but waits while another writer holds the hole at this position. */
    public synchronized CacheSpan 㺀(String key, long position) throws InterruptedException, a_2 {
        while (true) {
            CacheSpan span = 㽔(key, position);
            if (span != null) {
                return span;
            }
            wait();
        }
    }

    /**
     * Returns the cached span that holds position (touched), or a hole span the caller may fill
     * and must hand back through 㒧, or null when another writer holds the key.
     */
    public synchronized CacheSpan 㽔(String key, long position) throws a_2 {
        TreeSet<CacheSpan> spans = cachedSpans.get(key);
        CacheSpan lookup = new CacheSpan(key, position, -1L, -1L, null);
        if (spans != null) {
            CacheSpan floor = spans.floor(lookup);
            if (floor != null && floor.position + floor.length > position) {
                CacheSpan touched = new CacheSpan(key, floor.position, floor.length,
                        System.currentTimeMillis(), floor.file);
                spans.remove(floor);
                spans.add(touched);
                evictor.onSpanTouched(this, floor, touched);
                return touched;
            }
        }
        if (lockedKeys.contains(key)) {
            return null;
        }
        lockedKeys.add(key);
        long length = -1L;
        if (spans != null) {
            CacheSpan next = spans.ceiling(lookup);
            if (next != null) {
                length = next.position - position;
            }
        }
        return new CacheSpan(key, position, length, -1L, null);
    }

    /** Hands back a hole span that 㽔 or 㺀 gave out. */
    public synchronized void 㒧(CacheSpan holeSpan) {
        lockedKeys.remove(holeSpan.key);
        notifyAll();
    }

    /** Removes a cached span and deletes its file. */
    public synchronized void ዼ(CacheSpan span) throws a_2 {
        TreeSet<CacheSpan> spans = cachedSpans.get(span.key);
        if (spans == null || !spans.remove(span)) {
            return;
        }
        if (spans.isEmpty()) {
            cachedSpans.remove(span.key);
        }
        totalSpace -= span.length;
        if (span.file != null) {
            span.file.delete();
        }
        evictor.onSpanRemoved(this, span);
    }

    public synchronized void ጽ(String key, long length) throws a_2 {
        contentLengths.put(key, length);
    }

    /** The content length set for key, or -1 when unknown. */
    public synchronized long ứ(String key) {
        Long length = contentLengths.get(key);
        return length == null ? -1L : length;
    }

    /** The bytes held in cached spans. */
    public synchronized long 㱩() {
        return totalSpace;
    }

    /** A file to write the data of key from position into; the writer must hold the key's hole. */
    public synchronized File startFile(String key, long position, long maxLength) throws a_2 {
        if (!lockedKeys.contains(key)) {
            throw new a_2("no hole span held for the key");
        }
        cacheDir.mkdirs();
        evictor.onStartFile(this, key, position, maxLength);
        File file = new File(cacheDir, (nextFileId++) + "." + position + "." + System.currentTimeMillis() + ".cache");
        pendingFiles.put(file, new CacheSpan(key, position, -1L, -1L, null));
        return file;
    }

    /** Adds a file written after startFile to the cache as a span. */
    public synchronized void commitFile(File file) throws a_2 {
        CacheSpan pending = pendingFiles.remove(file);
        if (pending == null || !file.exists()) {
            throw new a_2("not a file of this cache");
        }
        long length = file.length();
        if (length == 0) {
            file.delete();
            return;
        }
        CacheSpan span = new CacheSpan(pending.key, pending.position, length, System.currentTimeMillis(), file);
        TreeSet<CacheSpan> spans = cachedSpans.get(span.key);
        if (spans == null) {
            spans = new TreeSet<>();
            cachedSpans.put(span.key, spans);
        }
        spans.add(span);
        totalSpace += length;
        evictor.onSpanAdded(this, span);
        notifyAll();
    }
}
