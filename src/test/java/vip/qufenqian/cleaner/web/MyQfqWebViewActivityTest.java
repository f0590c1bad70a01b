package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import app.bridge.PhoneInfoBridge;
import app.bridge.ToolsBridge;
import app.optimizer.StringDecoder;
import com.tencent.mmkv.MMKV;
import app.redpacket.dialog.RewardVideoActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;

/**
 * The H5 page host: a page (written to a file by the test) calls DRQFQ and QFQ_SYSTEM; the
 * bridges open the junk cleaner, answer with the device's storage and phone figures, and post the
 * battery figures back to the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class MyQfqWebViewActivityTest {

    private MyQfqWebViewActivity activity;
    private ShadowWebView page;

    @Before
    public void openThePage() throws Exception {
        // The shadow web view runs no JavaScript, so the tests call the registered bridge objects
        // directly rather than relying on the script.
        File file = File.createTempFile("qfq", ".html");
        Files.write(file.toPath(), "<html><body><script>DRQFQ.openJunk();</script></body></html>".getBytes("UTF-8"));
        String url = file.toURI().toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyQfqWebViewActivity.class);
        // The page's address and its configuration are read under one key (both hidden strings
        // decode to ""), so the extra holds the configuration and the page is loaded the way the
        // bridges load pages into their host.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        activity = Robolectric.buildActivity(MyQfqWebViewActivity.class, intent).setup().get();
        // Loaded after setup, as the bridges load pages into their host.
        activity.loadUrl(url);
        ShadowLooper.idleMainLooper();
        // Throws if the web view's view is not an android.webkit.WebView.
        page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        // Confirms the load reached the web view.
        assertEquals(url, page.getLastLoadedUrl());
    }

    @Test
    public void openJunkOpensTheCleanerScreen() {
        ((ToolsBridge) page.getJavascriptInterface("DRQFQ")).openJunk();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theRedPacketOpensFromThePage() {
        // Only this test needs MMKV; the red-packet path reads it.
        MMKV.initialize(activity.getApplication()); // as the application's start does
        ((ToolsBridge) page.getJavascriptInterface("DRQFQ")).openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storageAndPhoneFiguresComeFromTheDevice() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 100 blocks in all, 40 free and 40 available. Used = 100 − 40 = 60 blocks; the block size
        // is read back from StatFs so the test doesn't fix it.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 40, 40);
        JSONObject storage = new JSONObject(((ToolsBridge) page.getJavascriptInterface("DRQFQ")).getStorageSpace());
        long block = new StatFs(Environment.getExternalStorageDirectory().getPath()).getBlockSizeLong();
        assertEquals(100 * block, storage.getLong("totalSize"));
        assertEquals(60 * block, storage.getLong("usedTotalSize"));
        JSONObject phone = new JSONObject(((PhoneInfoBridge) page.getJavascriptInterface("QFQ_SYSTEM")).getPhoneInfo());
        assertEquals(android.os.Build.MODEL, phone.getString("model"));
    }

    @Test
    public void theBatteryCallbackIsPostedBackToThePage() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100);
        // The receiver is fed directly before the callback is registered, with level 57 of scale
        // 100.
        new BatteryReceiver().onReceive(activity, battery);
        ((PhoneInfoBridge) page.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();
        // The callback reaches the page as a javascript: URL through loadUrl, so the last loaded
        // URL carries its name and the level.
        assertTrue(page.getLastLoadedUrl().startsWith("javascript:onBattery("));
        assertTrue(page.getLastLoadedUrl().contains("57"));
    }
}
