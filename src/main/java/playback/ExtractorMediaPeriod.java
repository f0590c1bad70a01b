package playback;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import extractor.Extractor;
import player.source.MediaSource;
import player.source.ProgressiveMediaSource;
import upstream.DataSource;

/**
 * A period of a progressive stream: its data is loaded on its own loader thread and read by the
 * first of the extractors that recognises the stream.
 */
public final class ExtractorMediaPeriod implements MediaPeriod {

    /**
     * Holds the extractors to try and, once one has recognised the stream, that one.
     */
    public static final class ExtractorHolder {
        private final Extractor[] extractors;
        /**
         * Null until an extractor recognises the stream; release then does nothing.
         */
        private Extractor extractor;

        public ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            // Releasing twice is harmless, since the extractor is cleared after its first release.
            if (extractor != null) {
                extractor.release();
                extractor = null;
            }
        }
    }

    public final Uri uri;
    public final DataSource dataSource;
    public final int continueLoadingCheckIntervalBytes;
    public final Handler eventHandler;
    public final ProgressiveMediaSource.LoadErrorListener eventListener;
    public final MediaSource.SourceInfoListener sourceListener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final v5 loader;
    public final ExtractorHolder extractorHolder;
    public final Handler handler;
    public boolean released;

    public ExtractorMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors,
            int continueLoadingCheckIntervalBytes, Handler eventHandler,
            ProgressiveMediaSource.LoadErrorListener eventListener,
            MediaSource.SourceInfoListener sourceListener, Allocator allocator, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        loader = new v5("Loader:ExtractorMediaPeriod");
        extractorHolder = new ExtractorHolder(extractors);
        // new Handler() binds to the looper of the constructing thread. The period must be made on
        // a thread with a Looper, and work posted to this handler runs there.
        handler = new Handler();
    }
}
