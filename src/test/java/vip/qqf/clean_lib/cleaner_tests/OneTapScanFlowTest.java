package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.util4.FileUtils2;
import cache.ScanResultCache;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * V5's one-tap scan: the scan button lists the device's apps and sizes its junk, the result button opens
 * GarbageListActivity, whose speed-up hands over to CleanGarbageActivity and reports back to the home screen.
 * (CleanGarbageActivity's background colours are hidden strings: Color.parseColor("") stops its onCreate.)
 */
@RunWith(RobolectricTestRunner.class)
public class OneTapScanFlowTest {

    /** Runs the main looper until the status reads {@code text}; the app list and the junk scan run on an io pool. */
    private static void runUntil(TextView status, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !text.equals(status.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals(text, status.getText().toString());
    }

    @Test
    public void scanButtonSizesTheDevice_speedUpOpensTheCleanPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> installed = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            PackageInfo p = new PackageInfo();
            p.packageName = "com.example.app" + i;
            p.applicationInfo = new ApplicationInfo();
            p.applicationInfo.packageName = p.packageName;
            shadowOf(app.getPackageManager()).installPackage(p);
            installed.add(p.packageName);
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        TextView status = home.findViewById(R.id.tv_scan_status);
        runUntil(status, app.getString(R.string.click_scan_garbage));

        status.performClick();
        runUntil(status, app.getString(R.string.phone_speed_up));

        status.performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        long total = list.getLongExtra("totalSize", -1);
        assertTrue(total > 0);
        String shown = ((TextView) home.findViewById(R.id.tv_value)).getText() + " "
                + ((TextView) home.findViewById(R.id.tv_unit)).getText();
        assertEquals(FileUtils2.formatFileSizeDecimals(total, 2), shown);
        List<String> listed = new ArrayList<>();
        for (Object o : ((Map<String, List>) ScanResultCache.getInstance().get("clean_data")).get("memory")) {
            listed.add(((ApkInfo) o).getPackageName());
        }
        assertEquals(installed, listed);

        GarbageListActivity garbage = Robolectric.buildActivity(GarbageListActivity.class, list).setup().get();
        garbage.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(garbage).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(1002, shadowOf(garbage).getResultCode());
        assertTrue(garbage.isFinishing());

        shadowOf(host).receiveResult(list, 1002, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.retry_scan), status.getText().toString());
    }

    @Test
    public void garbageGroupNotAllSelectedBindsUnchecked() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GarbageListBean group = new GarbageListBean("apk", false);
        group.setDataList(new ArrayList<>(Arrays.asList(new ApkInfo(), new ApkInfo())));
        group.setAllSelect(false); // its items are not all ticked
        GarbageListAdapter adapter = new GarbageListAdapter(host, new GarbageListBean[]{group});
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));
        GarbageListAdapter.MyHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertFalse(holder.checkBox.isChecked());
    }

    @Test
    public void unselectingAllCountsOnlyTheItemsThatWereSelected() {
        ApkInfo ticked = new ApkInfo();
        ticked.setSize(100);
        ApkInfo unticked = new ApkInfo();
        unticked.setSize(50);
        unticked.setSelect(false);
        GarbageItemAdapter adapter = new GarbageItemAdapter(
                new ArrayList<>(Arrays.asList(ticked, unticked)), RuntimeEnvironment.getApplication(), 1);
        assertEquals(100, adapter.applySelection(false));
    }
}
