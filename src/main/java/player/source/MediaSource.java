/*
 * Contract between a player and a media provider: prepareSource registers the listener that
 * receives timelines, periods are then created by index and released, and releaseSource ends the
 * source.
 */
package player.source;

import playback.Timeline;
import playback.Allocator;
import playback.ExoPlayer;
import playback.MediaPeriod;

public interface MediaSource {
    public interface SourceInfoListener {
        void onSourceInfoRefreshed(Timeline timeline, Object manifest);
    }

    void prepareSource(ExoPlayer player, boolean isTopLevelSource,
                       SourceInfoListener sourceInfoListener);

    MediaPeriod createPeriod(
            int index, Allocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);

    void releaseSource();

    void disable();
}
