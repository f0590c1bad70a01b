package vip.qqf.clean_lib.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The scan pointer is drawn even when no view up to the window's root has a background. */
@RunWith(RobolectricTestRunner.class)
public class ScanViewTest {

    @Test
    public void thePointerIsDrawnInAWindowWithoutBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().setBackgroundDrawable(null);
        ScanView scanView = new ScanView(activity);
        activity.setContentView(scanView);
        ScanView.changeState(scanView, ScanView.STATE_SWEEP);

        scanView.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
