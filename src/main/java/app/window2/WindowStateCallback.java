/*
 * Receives the WindowState a controller builds after a mode change.
 */
package app.window2;

public interface WindowStateCallback {
    void onStateReady(WindowState windowState);
}
