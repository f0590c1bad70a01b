package vip.qufenqian.cleaner.widget_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

/**
 * The widget as the launcher places it: the provider starts CleanWidgetService, whose views show
 * the level of the system's battery broadcast and whose areas open the junk, battery and RAM pages.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanWidgetTest {

    @Test
    public void placedWidgetShowsBatteryLevelAndOpensItsPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Placing the widget runs the provider's update, which must start the service.
        shadowOf(manager).createWidget(CleanWidget.class, R.layout.widget_clean_layout);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());
        // Only create() runs; the checks below rely on what it and the battery broadcast set up.
        ServiceController<CleanWidgetService> service = Robolectric.buildService(CleanWidgetService.class, started).create();

        // Robolectric's device keeps no sticky battery state; the system's broadcast brings it.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 50);
        app.sendBroadcast(battery);
        // Delivers the broadcast to the receivers registered on the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        // updateAppWidget(ComponentName, ..) goes to the system's widget service, which Robolectric
        // lacks: the views the service posted are applied here as the launcher would apply them.
        Field posted = CleanWidgetService.class.getDeclaredField("views");
        posted.setAccessible(true);
        View widget = ((RemoteViews) posted.get(service.get())).apply(app, new FrameLayout(app));
        // 37 × 100 / 50 = 74, in integer arithmetic, so "74%".
        assertEquals(37 * 100 / 50 + "%", ((TextView) widget.findViewById(R.id.tv_battery_value)).getText().toString());
        // Robolectric's device lists no recently used apps, so its junk scan finds nothing to show.
        assertEquals("", ((TextView) widget.findViewById(R.id.tv_garbage)).getText().toString());
        assertOpens(app, widget, R.id.iv_clean_junk, JunkActivity.class);
        assertOpens(app, widget, R.id.rl_battery, BatteryActivity.class);
        assertOpens(app, widget, R.id.rl_parent, ScanRamActivity.class);
        service.destroy();
    }

    /**
     * Each click must start the page from the application with widgetClick set to true; each check
     * consumes one recorded start.
     */
    private static void assertOpens(Application app, View widget, int viewId, Class<?> page) {
        widget.findViewById(viewId).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(page.getName(), opened.getComponent().getClassName());
        assertEquals(true, opened.getBooleanExtra("widgetClick", false));
    }
}
