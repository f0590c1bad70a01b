package vip.qufenqian.cleaner.widget_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.ui.base.BaseMainActivity;
import app.client.main.ui.setting.UserSettingActivity;
import app.sdk.core.module.activity.BrowserActivity;
import app.ui.misc.PermissionActivity;
import vip.qufenqian.cleaner.R;

/**
 * Settings as the home screens' ib_about opens it, and the permission list BaseMainActivity fills.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void settingsRowsOpenTheDiagnosticsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class);
        Activity settings = Robolectric.buildActivity(UserSettingActivity.class, intent).setup().get();
        // Runs whatever setup left queued on the main looper, so the list is filled before its
        // rows are counted or clicked.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // The settings list is expected to hold exactly seven rows.
        assertEquals(7, rows.getAdapter().getItemCount());
        // The row names are hidden strings (all ""), so every row gets the seven-tap handler.
        View row = rows.getChildAt(2);
        // All seven clicks go to the same row; only after the seventh is BrowserActivity expected
        // among the started activities.
        for (int i = 0; i < 7; i++) {
            row.performClick();
        }
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void permissionListRowsOpenTheAppSettings() {
        // This anonymous BaseMainActivity is never started; its empty hooks only let
        // buildStatisticsList be called. The items are set before the page is built, so they are
        // in place when it is built.
        PermissionActivity.setItems(new BaseMainActivity() {
            @Override public Runnable createPendingTask() { return null; }
            @Override public void initModules() { }
            @Override public void setupViews() { }
            @Override public void bindData() { }
            @Override public int getLayoutId() { return 0; }
        }.buildStatisticsList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class);
        Activity page = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        shadowOf(Looper.getMainLooper()).idle();
        // buildStatisticsList is expected to give four rows.
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The details-settings URI is of the form "package:" plus the package name, so only its
        // ending is checked.
        assertTrue(opened.getData().toString().endsWith(page.getPackageName()));
    }
}
