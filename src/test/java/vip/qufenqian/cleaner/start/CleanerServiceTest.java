package vip.qufenqian.cleaner.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdManager2;
import vip.qufenqian.cleaner.core.CleanerService;

/**
 * The persistent notification: MainActivity.bindData starts CleanerService with a plain intent.
 * The service posts its notification only once the server's ad config is loaded
 * (AdManager2.isLoaded), which can't be had, so it posts none.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerServiceTest {

    @Test
    public void serviceStartedByMainScreenPostsNothingWithoutServerConfig() {
        Application app = RuntimeEnvironment.getApplication();
        // Started as the system would: create, then one start command with flags 0 and start id 1.
        Robolectric.buildService(CleanerService.class, new Intent(app, CleanerService.class))
                .create().startCommand(0, 1);

        // Precondition: with the config loaded, the notification check below would cover another
        // path.
        assertFalse(AdManager2.getInstance().isLoaded());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow keeps every notification posted, so an empty list means none was shown.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
