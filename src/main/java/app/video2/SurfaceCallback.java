/*
 * Receives surface lifecycle events from either a SurfaceView holder or a TextureView, as
 * forwarded by VideoSurface for whichever view it built.
 */
package app.video2;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceCallback {
    public void surfaceCreated(SurfaceHolder holder);
    public void surfaceDestroyed(SurfaceHolder holder);
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);
    public void onSurfaceTextureDestroyed(SurfaceTexture surface);
}
