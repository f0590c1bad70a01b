/*
 * Receives one boolean result from an asynchronous settings lookup.
 */
package app.settings;

public interface BooleanCallback {
    void onBoolResult(boolean value);
}
