/*
 * Callback with no arguments or result that runs when a clear happens; a ClearListener holds it.
 */
package app.callback;

public interface ClearAction {

    void onClear();
}
