package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import app.jsbridge2.AdJsBridge;
import app.optimizer.StringDecoder;
import app.sdk.core.module.activity.BrowserActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.VideoDialogActivity;
import vip.qufenqian.cleaner.R;

/**
 * The SDK's browser page: a page (written to a file by the test) hands the browser its page
 * config, which lays out the toolbar, and asks for the video dialog, which opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private BrowserActivity activity;
    private ShadowWebView page;

    @Before
    public void openThePage() throws Exception {
        File file = File.createTempFile("browser", ".html");
        Files.write(file.toPath(), "<html><body>page</body></html>".getBytes("UTF-8"));
        String url = file.toURI().toString();
        // Address and page config are read under one hidden key: the extra holds the config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        activity.getWebView().loadUrl(url);
        ShadowLooper.idleMainLooper();
        page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        assertEquals(url, page.getLastLoadedUrl());
    }

    private AdJsBridge pageInterface() {
        return (AdJsBridge) page.getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void thePagesConfigSetsTheToolbarTitle() {
        pageInterface().reportError("{\"toolbar\":{\"title\":\"Offers\"}}");
        ShadowLooper.idleMainLooper();
        assertEquals("Offers", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void thePageOpensTheVideoDialog() {
        pageInterface().onResult(1, "{}");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), next.getComponent().getClassName());
    }
}
