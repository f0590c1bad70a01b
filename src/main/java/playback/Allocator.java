package playback;

/**
 * Hands out the memory that a media period buffers its samples in.
 */
public interface Allocator {
}
