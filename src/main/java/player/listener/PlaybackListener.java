/*
 * Receives a player's lifecycle and state changes; onProgress carries current and total positions,
 * and onError carries two int codes.
 */
package player.listener;

public interface PlaybackListener {
    void onStart();
    void onStop();
    void onPause();
    void onReset();
    void onPlayerEvent();
    void onProgress(int current, int total);
    void onCompletion();
    void onError(int what, int extra);
    void onPrepared();
    void onRelease();
}
