package player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.io.File;

/**
 * Plays one video at a time from a URL or a file path on the platform's MediaPlayer, drawing it
 * into the view that createView made. Play events go to the ItemListener set with
 * setEventListener.
 */
public class VideoPlayer {

    /** Playback started. */
    public static final int EVENT_PLAY_BEGIN = 2004;
    /** Playback came to its end. */
    public static final int EVENT_PLAY_END = 2006;
    /** Playback waits for data. */
    public static final int EVENT_PLAY_LOADING = 2007;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private TextureView displayView;
    private Surface surface;
    private ItemListener eventListener;
    private boolean looping;
    private boolean preload;
    private boolean playWhenReady = true;
    private boolean prepared;
    private float rate = 1f;
    private float volume = 1f;
    private File cacheDir;

    public VideoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    /** With preload on, a loaded source is prepared even while playWhenReady is off. */
    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /**
     * Names the folder (under the app's cache) for the player's cache. The platform player streams
     * without one, so only the folder is made.
     */
    public void setCacheConfig(String folder, Context context) {
        cacheDir = new File(context.getCacheDir(), folder);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    /** The view the video is drawn into; one per player, made on the first call. */
    public View createView(Context context) {
        if (displayView == null) {
            displayView = new TextureView(context);
        }
        return displayView;
    }

    public void setDisplayView(View view) {
        if (!(view instanceof TextureView)) {
            return;
        }
        if (displayView != null) {
            displayView.setSurfaceTextureListener(null);
        }
        displayView = (TextureView) view;
        if (displayView.isAvailable()) {
            attachSurface(displayView.getSurfaceTexture());
        }
        displayView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                attachSurface(texture);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    private void attachSurface(SurfaceTexture texture) {
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public void setEventListener(ItemListener listener) {
        this.eventListener = listener;
    }

    /** Loads a source in place of the current one; it starts when ready if playWhenReady is on. */
    public void load(String url) {
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(looping);
        mediaPlayer.setVolume(volume, volume);
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            applyRate();
            if (playWhenReady) {
                play();
            }
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                dispatch(EVENT_PLAY_LOADING);
            }
            return false;
        });
        mediaPlayer.setOnCompletionListener(mp -> dispatch(EVENT_PLAY_END));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Bundle status = new Bundle();
            status.putInt("what", what);
            status.putInt("extra", extra);
            if (eventListener != null) {
                eventListener.onItemChanged(null, this, status);
            }
            return true;
        });
        try {
            mediaPlayer.setDataSource(context, android.net.Uri.parse(url));
            if (playWhenReady || preload) {
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            Bundle status = new Bundle();
            status.putString("error", String.valueOf(e.getMessage()));
            if (eventListener != null) {
                eventListener.onItemChanged(null, this, status);
            }
        }
    }

    public void play() {
        if (mediaPlayer == null) {
            return;
        }
        if (!prepared) {
            playWhenReady = true;
            try {
                mediaPlayer.prepareAsync();
            } catch (IllegalStateException alreadyPreparing) {
                // prepared() starts it
            }
            return;
        }
        mediaPlayer.start();
        dispatch(EVENT_PLAY_BEGIN);
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void stop() {
        release();
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** The length of the loaded video in seconds, 0 before it is prepared. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    /** Jumps to the given second. */
    public void seekTo(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    private void applyRate() {
        if (mediaPlayer != null && prepared && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean wasPlaying = mediaPlayer.isPlaying();
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            if (!wasPlaying) {
                mediaPlayer.pause();
            }
        }
    }

    /** Volume from 0 (mute) to 100. */
    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    private void dispatch(int event) {
        if (eventListener != null) {
            eventListener.onItemBind(null, this, event, new Bundle());
        }
    }

    private void release() {
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
