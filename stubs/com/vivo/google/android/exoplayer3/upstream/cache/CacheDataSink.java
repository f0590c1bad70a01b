// Stand-in for the vivo ad SDK's shaded ExoPlayer com.vivo.google.android.exoplayer3.upstream.cache
// .CacheDataSink: writes what it is given into the cache (y5) as files of at most maxCacheFileSize
// bytes, each committed as a span when it is full or the sink closes.
package com.vivo.google.android.exoplayer3.upstream.cache;

import com.vivo.google.android.exoplayer3.y5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import upstream.DataSink;
import upstream.DataSpec;

public final class CacheDataSink implements DataSink {

    /** An error writing to the cache. */
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }

    private final y5 cache;
    private final long maxCacheFileSize;
    private DataSpec dataSpec;
    private File file;
    private OutputStream outputStream;
    private long outputStreamBytesWritten;
    private long dataSpecBytesWritten;

    public CacheDataSink(y5 cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    @Override
    public void open(DataSpec dataSpec) throws CacheDataSinkException {
        this.dataSpec = dataSpec;
        dataSpecBytesWritten = 0;
        try {
            openNextOutputStream();
        } catch (IOException e) {
            throw new CacheDataSinkException(e);
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws CacheDataSinkException {
        try {
            int written = 0;
            while (written < length) {
                if (outputStreamBytesWritten == maxCacheFileSize) {
                    closeCurrentOutputStream();
                    openNextOutputStream();
                }
                int toWrite = (int) Math.min(length - written, maxCacheFileSize - outputStreamBytesWritten);
                outputStream.write(buffer, offset + written, toWrite);
                written += toWrite;
                outputStreamBytesWritten += toWrite;
                dataSpecBytesWritten += toWrite;
            }
        } catch (IOException e) {
            throw new CacheDataSinkException(e);
        }
    }

    @Override
    public void close() throws CacheDataSinkException {
        if (dataSpec == null) {
            return;
        }
        try {
            closeCurrentOutputStream();
        } catch (IOException e) {
            throw new CacheDataSinkException(e);
        } finally {
            dataSpec = null;
        }
    }

    private void openNextOutputStream() throws IOException {
        long maxLength = dataSpec.length == -1L ? maxCacheFileSize
                : Math.min(dataSpec.length - dataSpecBytesWritten, maxCacheFileSize);
        String key = dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
        file = cache.startFile(key, dataSpec.absoluteStreamPosition + dataSpecBytesWritten, maxLength);
        outputStream = new FileOutputStream(file);
        outputStreamBytesWritten = 0;
    }

    private void closeCurrentOutputStream() throws IOException {
        if (outputStream == null) {
            return;
        }
        boolean success = false;
        try {
            outputStream.flush();
            success = true;
        } finally {
            try {
                outputStream.close();
            } catch (IOException e) {
                success = false;
            }
            outputStream = null;
            File fileToCommit = file;
            file = null;
            if (success) {
                cache.commitFile(fileToCommit);
            } else {
                fileToCommit.delete();
            }
        }
    }
}
