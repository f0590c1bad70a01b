package ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import client.app.main.ui.notification.NotificationGuideActivity;
import client.app.main.ui.notification.NotificationPermissionActivity;
import vip.qufenqian.cleaner.R;

/** The notification permission dialog: "go" with notifications off opens the system settings, then the guide. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    @Test
    public void goWithNotificationsOffOpensSettingsAndThenTheGuide() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications must be off before the dialog is built, because this test covers the
        // notifications-off branch of "go".
        shadowOf(manager).setNotificationsEnabled(false);
        NotificationPermissionActivity dialog = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        dialog.findViewById(R.id.tv_go).performClick();

        assertTrue(dialog.isFinishing());
        // The first started intent is the settings screen. Reading it consumes it, so the next
        // read sees the guide.
        assertNotNull(shadowOf(dialog).getNextStartedActivity());
        // The guide starts after a delay, and 800 ms of main looper time covers it.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent guide = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
    }
}
