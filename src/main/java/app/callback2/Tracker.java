/*
 * Logging sink with a start call and methods recording keyed float values, messages and events.
 */
package app.callback2;

public interface Tracker {
    void start();

    void logValue(String key, float value);

    void logMessage(String message);

    void logEvent(String event);
}
