package player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void movingToANewViewKeepsItsSurfaceWhenTheOldViewsTextureGoes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        VideoPlayer player = new VideoPlayer(app);
        TextureView oldView = new TextureView(app);
        TextureView newView = new TextureView(app);
        SurfaceTexture oldTexture = new SurfaceTexture(0);

        // Robolectric draws no TextureView: its texture callbacks are made here as a TextureView
        // makes them, to the listener it holds.
        player.setDisplayView(oldView);
        oldView.getSurfaceTextureListener().onSurfaceTextureAvailable(oldTexture, 1, 1);
        player.setDisplayView(newView);
        newView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(1), 1, 1);
        if (oldView.getSurfaceTextureListener() != null) {
            oldView.getSurfaceTextureListener().onSurfaceTextureDestroyed(oldTexture);
        }

        Field surface = VideoPlayer.class.getDeclaredField("surface");
        surface.setAccessible(true);
        assertNotNull(surface.get(player));
        assertTrue(((Surface) surface.get(player)).isValid());
    }
}
