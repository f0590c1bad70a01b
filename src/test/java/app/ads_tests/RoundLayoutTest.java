package app.ads_tests;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.popup.round.RoundFrameLayout;
import ads.popup.round.RoundLinearLayout;
import ads.popup.round.RoundRelativeLayout;

/** The rounded-corner layouts, built in code with only a context, are laid out and drawn. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void layOutAndDraw(ViewGroup layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(100, layout.getWidth());
    }

    @Test
    public void aFrameLayoutBuiltInCodeIsLaidOutAndDrawn() {
        layOutAndDraw(new RoundFrameLayout(activity));
    }

    @Test
    public void aLinearLayoutBuiltInCodeIsLaidOutAndDrawn() {
        layOutAndDraw(new RoundLinearLayout(activity));
    }

    @Test
    public void aRelativeLayoutBuiltInCodeIsLaidOutAndDrawn() {
        layOutAndDraw(new RoundRelativeLayout(activity));
    }
}
