/*
 * Callback through which the SDK hands a single event string to the host app.
 */
package sdk.core;

public interface EventCallback {
    void onEvent(String event);
}
