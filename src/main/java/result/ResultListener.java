package result;

/** Hears whether the app signed in (or a like step came to an end). */
public interface ResultListener {

    void onResult(boolean success);

    /** A message about the outcome, before onResult. */
    default void onMessage(String message) {
    }

    /**
     * Overriding onFailure or onError replaces the log line; neither default calls onResult.
     */
    default void onFailure(String message) {
        ResultDispatcher.dispatchFailure(this, message);
    }

    default void onError(String error) {
        ResultDispatcher.handleError(this, error);
    }
}
