package player.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import extractor.ExtractorsFactory;
import playback.Timeline;
import playback.Allocator;
import playback.Assertions;
import playback.ExoPlayer;
import playback.ExtractorMediaPeriod;
import playback.MediaPeriod;
import playback.ReleaseTask;
import playback.SinglePeriodTimeline;
import upstream.DataSource;

/**
 * Provides a single period that loads media from a {@link Uri} using extractors obtained from an
 * {@link ExtractorsFactory}.
 */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

    /**
     * Listener of {@link ProgressiveMediaSource} events.
     */
    public interface LoadErrorListener {
        void onLoadError(IOException error);
    }

    public static final int DEFAULT_MIN_LOAD_RETRIES = 3;
    public static final int DEFAULT_MAX_LOAD_RETRIES = 6;
    public static final int DEFAULT_CONTINUE_LOADING_INTERVAL = -1;

    public final Uri uri;
    public final DataSource.Factory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final int continueLoadingCheckIntervalBytes;
    public final String customCacheKey;
    public final Handler eventHandler;
    public final LoadErrorListener eventListener;

    public final Timeline.Window window;

    public MediaSource.SourceInfoListener sourceInfoListener;
    public Timeline timeline;
    public boolean durationKnown;

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory A factory for the data sources used to load the media.
     * @param extractorsFactory A factory for the extractors that process the media stream.
     * @param continueLoadingCheckIntervalBytes Passed on to each created period. Specify {@link
     *                                          #DEFAULT_CONTINUE_LOADING_INTERVAL} to use the default value.
     * @param customCacheKey A custom cache key passed on to each created period. May be null.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     */
    public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, int continueLoadingCheckIntervalBytes,
            Handler eventHandler, LoadErrorListener eventListener, String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customCacheKey = customCacheKey;
        window = new Timeline.Window();
    }

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory A factory for the data sources used to load the media.
     * @param extractorsFactory A factory for the extractors that process the media stream.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     */
    public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, Handler eventHandler,
            LoadErrorListener eventListener) {
        this(uri, dataSourceFactory, extractorsFactory, DEFAULT_CONTINUE_LOADING_INTERVAL, eventHandler,
                eventListener, null);
    }


    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory A factory for the data sources used to load the media.
     * @param extractorsFactory A factory for the extractors that process the media stream.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     * @param customCacheKey A custom cache key passed on to each created period. May be null.
     */
    public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, Handler eventHandler,
            LoadErrorListener eventListener, String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory, DEFAULT_CONTINUE_LOADING_INTERVAL, eventHandler,
                eventListener, customCacheKey);
    }

    @Override
    public void prepareSource(ExoPlayer player, boolean isTopLevelSource,
            SourceInfoListener sourceInfoListener) {
        this.sourceInfoListener = sourceInfoListener;
        timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
        sourceInfoListener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        boolean newDurationKnown = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
        if (!durationKnown || newDurationKnown) {
            // Only reveal a new timeline if we don't have one, or if we do and it has a known duration.
            // This suppresses multiple dynamic timeline changes when the duration is still unknown.
            this.timeline = timeline;
            durationKnown = newDurationKnown;
            sourceInfoListener.onSourceInfoRefreshed(this.timeline, null);
        }
    }

    @Override
    public MediaPeriod createPeriod(int index, Allocator allocator, long startPositionUs) {
        Assertions.checkArgument(index == 0);
        return new ExtractorMediaPeriod(uri, dataSourceFactory.createDataSource(), extractorsFactory.createExtractors(),
                continueLoadingCheckIntervalBytes, eventHandler, eventListener, this, allocator,
                customCacheKey);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        ExtractorMediaPeriod period = (ExtractorMediaPeriod) mediaPeriod;
        ExtractorMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
        v5 loader = period.loader;
        ReleaseTask releaseTask = new ReleaseTask(period, extractorHolder);
        // Cancel the current load, release the extractor on the loader thread and shut the loader down.
        v5.u12fc currentTask = loader.ዼ;
        if (currentTask != null) {
            currentTask.ዼ(true);
        }
        loader.ứ.execute(releaseTask);
        loader.ứ.shutdown();
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public void releaseSource() {
        sourceInfoListener = null;
    }

    @Override
    public void disable() {
        // Do nothing.
    }
}
