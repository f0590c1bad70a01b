package playback;

/**
 * Checks of arguments and state.
 */
public final class Assertions {

    private Assertions() {
    }

    /**
     * Throws {@link IllegalArgumentException} if {@code expression} is false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            // No message: the stack trace of the failing call is the only clue.
            throw new IllegalArgumentException();
        }
    }
}
