package ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.window2.WindowState;

/** The status bar and notch handling screens ask StatusBarManager for, on a phone without a notch. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    private Activity activity;
    private WindowState reported;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void lightStatusBarIsTransparentAndDrawnUnderByTheContent() {
        StatusBarManager.getInstance().setLightStatusBar(activity, state -> reported = state);

        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        assertEquals(0, attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertNotNull(reported);
        assertFalse(reported.hasNotch());
        assertEquals(0, reported.getNotchHeight());
    }

    @Test
    public void lightStatusBarWithTranslucencyOffAlsoHidesTheNavigationBar() {
        StatusBarManager.getInstance().setEnabled(false).setLightStatusBar(activity, null);

        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }

    @Test
    public void portraitScreenGoesFullScreenAndReportsNoNotch() {
        StatusBarManager.getInstance().applyStatusBar(activity, state -> reported = state);

        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertNotNull(reported);
        assertFalse(reported.hasNotch());
        assertFalse(StatusBarManager.getInstance().hasNotch(activity.getWindow()));
        assertEquals(0, StatusBarManager.getInstance().getNotchHeight(activity.getWindow()));
    }
}
