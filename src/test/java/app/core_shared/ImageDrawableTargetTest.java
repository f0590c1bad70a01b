package app.core_shared;

import static org.junit.Assert.assertNull;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.image.ImageDrawableTarget;

/** An image view of fixed size that Glide loads into. */
@RunWith(RobolectricTestRunner.class)
public class ImageDrawableTargetTest {

    @Test
    public void startingALoadClearsAFixedSizeView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(120, 80));
        ImageDrawableTarget<Drawable> target = new ImageDrawableTarget<Drawable>(view) {
            @Override
            public Drawable toDrawable(Drawable resource) {
                return resource;
            }
        };

        target.onLoadStarted(null);
        assertNull(view.getDrawable());
    }
}
