package playback;

/**
 * The format of one track of a media stream.
 */
public final class Format {
}
