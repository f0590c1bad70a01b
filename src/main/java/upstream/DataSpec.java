package upstream;

import android.net.Uri;

/**
 * Defines a region of data to read from a {@link DataSource}.
 */
public final class DataSpec {

    public final Uri uri;
    public final byte[] postBody;
    /** The position of the data when read from the start of the stream. */
    public final long absoluteStreamPosition;
    /** The position of the data in the resource the uri names. */
    public final long position;
    /** The length of the data, or -1 when it runs to the end of the stream. */
    public final long length;
    /** The key under which the data is cached, or null to use the uri. */
    public final String key;
    public final int flags;

    /**
     * Nothing is checked or copied: postBody keeps the caller's array, so later changes to it show
     * in the spec.
     */
    public DataSpec(Uri uri, byte[] postBody, long absoluteStreamPosition, long position, long length,
            String key, int flags) {
        this.uri = uri;
        this.postBody = postBody;
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.position = position;
        // TeeDataSource replaces a -1 length with the length its upstream reports before the sink
        // sees the spec.
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
