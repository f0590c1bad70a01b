package upstream;

import android.net.Uri;

import java.io.IOException;

/**
 * Reads from an upstream {@link DataSource} and writes what it reads to a {@link DataSink}.
 */
public final class TeeDataSource implements DataSource {

    private final DataSource upstream;
    private final DataSink dataSink;

    public TeeDataSource(DataSource upstream, DataSink dataSink) {
        this.upstream = upstream;
        this.dataSink = dataSink;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // The upstream opens first, so the sink is opened only when the source could be.
        long dataLength = upstream.open(dataSpec);
        if (dataSpec.length == -1L && dataLength != -1L) {
            // The sink is told the length that the upstream found.
            dataSpec = new DataSpec(dataSpec.uri, dataSpec.postBody, dataSpec.absoluteStreamPosition,
                    dataSpec.position, dataLength, dataSpec.key, dataSpec.flags);
        }
        dataSink.open(dataSpec);
        // The caller gets the upstream's length, which may still be -1.
        return dataLength;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        int bytesRead = upstream.read(buffer, offset, readLength);
        // A return of 0 or -1 at the end of the data writes nothing to the sink.
        if (bytesRead > 0) {
            dataSink.write(buffer, offset, bytesRead);
        }
        return bytesRead;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        // The sink is closed even when the upstream close throws; an exception from the sink's
        // close then replaces the upstream's.
        try {
            upstream.close();
        } finally {
            dataSink.close();
        }
    }
}
