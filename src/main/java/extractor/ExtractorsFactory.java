package extractor;

/**
 * Creates the extractors that are tried, in turn, on a media stream.
 */
public interface ExtractorsFactory {

    /**
     * The order in the array is the order they are tried in.
     */
    Extractor[] createExtractors();
}
