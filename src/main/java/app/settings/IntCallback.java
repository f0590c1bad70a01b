/*
 * Receives one integer result from an asynchronous settings lookup.
 */
package app.settings;

public interface IntCallback {

    void onIntResult(int value);
}
