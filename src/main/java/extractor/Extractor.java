package extractor;

/**
 * Pulls samples of one container format out of a media stream.
 */
public interface Extractor {

    /**
     * Releases the resources the extractor holds.
     */
    void release();
}
