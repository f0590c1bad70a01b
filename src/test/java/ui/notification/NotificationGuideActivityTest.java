package ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import client.app.main.ui.notification.NotificationGuideActivity;

/** The notification guide the permission dialog opens: a bottom strip that lets touches through and goes by itself. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void guideShowsAtTheBottomAndClosesAfterFiveSeconds() {
        // A plain host activity gives launch() a context whose started intents the shadow records.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), intent.getComponent().getClassName());

        // The guide is built from the recorded intent, so it sees exactly what launch() put in it.
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();
        WindowManager.LayoutParams attrs = guide.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, attrs.gravity);
        // Together these two flags let touches outside the strip reach the screen below. The mask
        // checks only these bits, since the window carries other flags too.
        int passThrough = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        assertEquals(passThrough, attrs.flags & passThrough);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, attrs.width);

        // Idling 4 s and then 1 s pins the close to the five-second mark: the guide is still open
        // at 4 s and finishing at 5 s.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }
}
