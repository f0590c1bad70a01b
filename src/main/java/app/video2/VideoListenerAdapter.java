/*
 * Gives a default for each VideoListener callback, so a subclass overrides only the events it
 * handles. The stop, pause, resume, end, progress and buffer callbacks do nothing.
 */
package app.video2;

public class VideoListenerAdapter implements VideoListener {
    @Override
    public void onVideoStart() { throw null; }
    @Override
    public void onVideoStop() { }
    @Override
    public void onVideoPause() { }
    @Override
    public void onVideoResume() { }
    @Override
    public void onVideoEnd() { }
    @Override
    public void onVideoPrepared() { throw null; }
    @Override
    public void onProgress(long currentPosition, long duration) { }
    @Override
    public void onError(int code, int type, String msg) { throw null; }
    @Override
    public void onBufferUpdate(int percent) { }
}
