package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.nio.file.Files;

import app.optimizer.StringDecoder;
import app.sdk.core.module.activity.AnnouncementActivity;
import vip.qufenqian.cleaner.R;

/**
 * The announcement: it shows the page it is given (a file the test writes), comes back on top of
 * any other screen that opens while it is up, and its close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void theAnnouncementStaysOnTopUntilClosed() throws Exception {
        // A local file gives the web view a real URL without a network.
        File file = File.createTempFile("notice", ".html");
        Files.write(file.toPath(), "<html><body>notice</body></html>".getBytes("UTF-8"));
        String url = file.toURI().toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        AnnouncementActivity announcement = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        // Idling lets the page load be issued before the URL is checked.
        ShadowLooper.idleMainLooper();
        WebView webView = announcement.findViewById(R.id.web_view);
        // The smtt WebView wraps a platform WebView, whose shadow records the last loaded URL.
        assertEquals(url, shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());

        // Creating any other activity makes the announcement start itself again, carrying the same
        // URL extra.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Only the close button finishes it.
        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
    }
}
