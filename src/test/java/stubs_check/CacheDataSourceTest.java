package stubs_check;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.y5;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cache.CacheDataSource;
import cache.LruCacheEvictor;
import upstream.DataSpec;

/** The first read of a file goes through to upstream and fills the cache; the second is served from it. */
@RunWith(RobolectricTestRunner.class)
public class CacheDataSourceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final long[] cachedBytesRead = new long[1];

    @Test
    public void secondReadComesFromTheCache() throws IOException {
        byte[] content = new byte[5000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        File media = folder.newFile("media.bin");
        try (FileOutputStream out = new FileOutputStream(media)) {
            out.write(content);
        }
        y5 cache = new y5(folder.newFolder("cache"), new LruCacheEvictor(1 << 20));
        CacheDataSource source = new CacheDataSource(cache, new FileDataSource(), new FileDataSource(),
                new com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink(cache, 2048), 0,
                (cacheSize, read) -> cachedBytesRead[0] += read);
        DataSpec spec = new DataSpec(Uri.fromFile(media), null, 0, 0, -1, null, 0);

        assertArrayEquals(content, readAll(source, spec));
        assertEquals(0, cachedBytesRead[0]);
        assertEquals(content.length, cache.㱩());

        media.delete();
        assertArrayEquals(content, readAll(source, spec));
        assertEquals(content.length, cachedBytesRead[0]);
    }

    @Test
    public void fileLargerThanTheCacheIsStillRead() throws IOException {
        byte[] content = new byte[5000];
        File media = folder.newFile("big.bin");
        try (FileOutputStream out = new FileOutputStream(media)) {
            out.write(content);
        }
        y5 cache = new y5(folder.newFolder("small"), new LruCacheEvictor(1000));
        CacheDataSource source = new CacheDataSource(cache, new FileDataSource(), new FileDataSource(),
                new com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink(cache, 2048), 0, null);

        assertArrayEquals(content, readAll(source, new DataSpec(Uri.fromFile(media), null, 0, 0, -1, null, 0)));
    }

    @Test
    public void unsetLengthFlagBypassesTheCache() throws IOException {
        File media = folder.newFile("once.bin");
        try (FileOutputStream out = new FileOutputStream(media)) {
            out.write(new byte[3000]);
        }
        y5 cache = new y5(folder.newFolder("bypass"), new LruCacheEvictor(1 << 20));
        CacheDataSource source = new CacheDataSource(cache, new FileDataSource(), new FileDataSource(),
                new com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink(cache, 2048),
                CacheDataSource.FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH, null);

        assertEquals(3000, readAll(source, new DataSpec(Uri.fromFile(media), null, 0, 0, -1, null, 0)).length);
        assertEquals(0, cache.㱩());
    }

    private static byte[] readAll(CacheDataSource source, DataSpec spec) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.open(spec);
        byte[] buffer = new byte[1000];
        int n;
        while ((n = source.read(buffer, 0, buffer.length)) != -1) {
            out.write(buffer, 0, n);
        }
        source.close();
        return out.toByteArray();
    }
}
