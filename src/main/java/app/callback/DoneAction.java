/*
 * Callback with no arguments or result that runs when something is done; CompleteListener passes
 * it on.
 */
package app.callback;

public interface DoneAction {

    void onDone();
}
