package cn.braretro.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

import app.media.player.widget.VideoPlayerView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerViewTest {

    @Test
    public void playsALocalVideoAndPausesOnTap() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File clip = new File(activity.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // 64 placeholder bytes; ShadowMediaPlayer simulates playback and never decodes them.
            out.write(new byte[64]);
        }
        // ShadowMediaPlayer plays only sources registered here, keyed to match the path given to
        // setSource; 5000 ms duration, 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(clip.getPath())),
                new ShadowMediaPlayer.MediaInfo(5000, 0));

        VideoPlayerView view = new VideoPlayerView(activity);
        activity.setContentView(view);
        // Turns on the tap-to-pause that the clicks below check.
        view.setSupportHandPause(true);
        view.setSource(clip.getPath());
        // Preparation completes through the main looper; isPlaying is true only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isPlaying());

        view.performClick();
        assertFalse(view.isPlaying());
        assertTrue(view.isPaused());

        view.performClick();
        assertTrue(view.isPlaying());
    }
}
