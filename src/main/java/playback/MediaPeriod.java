package playback;

/**
 * One period of a media source, as the player loads and reads it.
 */
public interface MediaPeriod {
}
