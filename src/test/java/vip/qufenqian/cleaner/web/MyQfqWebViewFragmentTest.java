package vip.qufenqian.cleaner.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import app.bridge.ToolsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;

/**
 * The web tab (as WebModule builds it from its module config): the page's DRQFQ.openScanRam opens
 * the memory boost screen from the tab's activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MyQfqWebViewFragmentTest {

    @Test
    public void openScanRamFromTheTabOpensMemoryBoost() throws Exception {
        File file = File.createTempFile("tab", ".html");
        Files.write(file.toPath(), "<html><body><script>DRQFQ.openScanRam();</script></body></html>".getBytes("UTF-8"));
        // A config holding only the url, as WebModule's server config would.
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"" + file.toURI() + "\"}", QfqModuleConfig.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyQfqWebViewFragment tab = MyQfqWebViewFragment.newInstance(config);
        // commitNow makes the fragment's view, and so its web view, exist before the lookup below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        ShadowWebView page = shadowOf((android.webkit.WebView) tab.getWebView().getView());
        ((ToolsBridge) page.getJavascriptInterface("DRQFQ")).openScanRam();
        ShadowLooper.idleMainLooper();

        // The start is recorded on the tab's host activity, so the bridge must use the tab's
        // activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), next.getComponent().getClassName());
    }
}
