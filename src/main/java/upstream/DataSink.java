package upstream;

import java.io.IOException;

/**
 * A component to which streams of data can be written.
 */
public interface DataSink {

    void open(DataSpec dataSpec) throws IOException;

    void write(byte[] buffer, int offset, int length) throws IOException;

    /**
     * TeeDataSource calls this even when closing its upstream throws.
     */
    void close() throws IOException;
}
