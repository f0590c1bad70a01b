package app.messaging;

/**
 * Where the ad layer's status messages and query results are sent.
 */
public interface MessageSink {

    /**
     * A status message; query answers go through sendResult instead.
     */
    void send(String message);

    void sendResult(String result);
}
