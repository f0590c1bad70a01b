package playback;

/**
 * The player that a media source is prepared for.
 */
public interface ExoPlayer {
}
