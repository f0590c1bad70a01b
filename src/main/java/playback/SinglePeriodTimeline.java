package playback;

/**
 * A timeline of one window with one period, of a known or unknown (-9223372036854775807)
 * duration.
 */
public final class SinglePeriodTimeline extends Timeline {

    private final long durationUs;
    private final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        Assertions.checkArgument(windowIndex == 0);
        return window.set(durationUs, isSeekable, false);
    }
}
