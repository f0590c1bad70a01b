package callback;

/**
 * Receives the log that {@link app.log2.LogCollector} picked for upload.
 */
public interface LogCallback {
    /**
     * @param logJson the collected log, as JSON
     * @return true when the log was taken, so that its file may be deleted
     */
    boolean logCollect(String logJson);
}
