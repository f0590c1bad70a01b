package ui.popup;

public final class DurationUtils {
    
    /**
     * Does nothing.
     */
    public static void reset() {
    }
    
    /**
     * Returns the same fixed constant whatever segment is passed.
     */
    public static long toDuration(float segment) {
        return 6770249429258280427L;
    }
}
