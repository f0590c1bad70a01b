/*
 * Builds one rendering view for video and forwards its surface lifecycle events to a single
 * SurfaceCallback. It creates a TextureView when the surface type is 1 and a SurfaceView for any
 * other value. Creation and destruction events pass through the two listener objects only while a
 * callback is set, and size changes and frame updates are dropped. getView returns whichever view
 * the constructor created.
 */
package app.video2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

/**
 * Abstraction over TextureView or SurfaceView depending on render mode.
 */
public class VideoSurface {

    /**
     * Set through setCallback and may be null. Every listener checks it before forwarding, so
     * events that arrive before it is set are lost.
     */
    private SurfaceCallback callback;

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

            if (callback != null) {
                callback.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (callback != null) {
                callback.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView that the SurfaceTexture is released elsewhere, so
            // the view does not release it after this callback.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (callback != null) {
                callback.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (callback != null) {
                callback.surfaceDestroyed(holder);
            }
        }
    };

    private SurfaceView surfaceView;

    private TextureView textureView;

    public VideoSurface(Context context, int surfaceType) {

        // Only the value 1 selects TextureView; for example, 0 and 2 both produce a SurfaceView.
        // Exactly one of the two view fields is non-null afterwards, which getView relies on.
        if (surfaceType == 1) {
            //texture view模式
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            //Surface view模式
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public View getView() {
        return textureView == null ? surfaceView : textureView;
    }

    public void setCallback(SurfaceCallback callback) {
        this.callback = callback;
    }

}
