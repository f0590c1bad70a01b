package playback;

/**
 * The timeline of a media source: its windows, of which a player shows one at a time.
 */
public abstract class Timeline {

    /**
     * Information about one window of a timeline.
     */
    public static final class Window {
        /** The window's duration in microseconds, -9223372036854775807 when unknown. */
        public long durationUs;
        public boolean isSeekable;
        public boolean isDynamic;

        public Window set(long durationUs, boolean isSeekable, boolean isDynamic) {
            this.durationUs = durationUs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            return this;
        }

        public long getDurationUs() {
            return durationUs;
        }
    }

    /**
     * Fills {@code window} with the window at {@code windowIndex} and returns it.
     */
    public abstract Window getWindow(int windowIndex, Window window);
}
