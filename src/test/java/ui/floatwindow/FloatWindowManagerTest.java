package ui.floatwindow;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.floatwindow.FloatWindowManager;
import app.ui.marker.floating.FloatingView;

/** The floating marker follows the activity in front: it leaves a paused screen and joins the next one. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void markerMovesToTheResumedActivity() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        // Registered on the application, the manager follows activities as they pause and resume.
        manager.register(RuntimeEnvironment.getApplication(), null);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.createView(first.get());
        ViewGroup firstContent = first.get().findViewById(android.R.id.content);
        // The marker is added as the content view's last child.
        View marker = firstContent.getChildAt(firstContent.getChildCount() - 1);
        assertTrue(marker instanceof FloatingView);

        first.pause().stop();
        // Pausing the first activity detaches the marker from its content view.
        assertNull(marker.getParent());
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // Resuming the second activity during setup reattaches the same marker instance, not a new
        // one.
        assertSame(second.findViewById(android.R.id.content), marker.getParent());
    }
}
