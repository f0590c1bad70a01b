package upstream;

import android.net.Uri;

import java.io.IOException;

/**
 * A component from which streams of data can be read.
 */
public interface DataSource {

    /**
     * Creates data sources.
     */
    interface Factory {
        DataSource createDataSource();
    }

    /**
     * Opens the source to read the region {@code dataSpec} defines; returns the number of bytes
     * that can be read, or -1 when unknown.
     */
    long open(DataSpec dataSpec) throws IOException;

    /**
     * Reads up to {@code readLength} bytes into {@code buffer} at {@code offset}; returns the
     * number read, or -1 at the end of the data.
     */
    int read(byte[] buffer, int offset, int readLength) throws IOException;

    /** The uri being read, or null when the source is not open. */
    Uri getUri();

    /**
     * After close, getUri returns null, as the source is no longer open.
     */
    void close() throws IOException;
}
