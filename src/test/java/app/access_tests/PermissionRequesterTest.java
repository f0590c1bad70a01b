package app.access_tests;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import access.PermissionRequester;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void permissionsListedWithSpacesAreRequestedByTheirNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        PermissionRequester.getInstance().requestPermission(activity,
                Manifest.permission.READ_CALENDAR + ", " + Manifest.permission.WRITE_CALENDAR, null);
        assertArrayEquals(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
