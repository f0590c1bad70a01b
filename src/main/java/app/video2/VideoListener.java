/*
 * Callbacks for video playback: state changes, preparation, progress as position and duration,
 * errors, and buffering percent.
 */
package app.video2;

public interface VideoListener {
    void onVideoStart();
    void onVideoStop();
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoPrepared();
    void onProgress(long currentPosition, long duration);
    void onError(int code, int errorType, String errorMsg);
    void onBufferUpdate(int percent);
}
