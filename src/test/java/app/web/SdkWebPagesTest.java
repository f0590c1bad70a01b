package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.sdk.core.ui.web.WebViewFragment;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import ad.AdManager2;
import ad.report.model.UserInfoResponse;
import app.jsbridge2.AdJsBridge;
import app.optimizer.StringDecoder;
import app.sdk.core.module.activity.BrowserActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.RewardVideoDialogActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.VideoDialogActivity;
import vip.qufenqian.cleaner.R;

/**
 * The SDK's web hosts, the browser page and the web fragment: a page (a file the test writes)
 * talks to its host through the JS interface (AdJsBridge): it hands over its page config, which
 * lays out the toolbar, and asks for the video dialogs, which open.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWebPagesTest {

    @Test
    public void theBrowserPageSetsItsTitleAndOpensTheVideoDialog() throws Exception {
        String url = page("browser");
        // Address and page config are read under one hidden key: the extra holds the config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        activity.getWebView().loadUrl(url);
        ShadowLooper.idleMainLooper();
        ShadowWebView page = shadowOf((android.webkit.WebView) activity.getWebView().getView());
        assertEquals(url, page.getLastLoadedUrl());

        AdJsBridge bridge = (AdJsBridge) page.getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bridge.reportError("{\"toolbar\":{\"title\":\"Offers\"}}");
        ShadowLooper.idleMainLooper();
        assertEquals("Offers", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        bridge.onResult(1, "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(VideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFragmentsPageOpensTheRewardVideoDialog() throws Exception {
        String url = page("fragment");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity.getApplication()); // as the application's start does
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The page's address and config, as the page's host hands them to the fragment.
        fragment.updateConfig(url, "{}");
        ShadowLooper.idleMainLooper();
        ShadowWebView page = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
        assertEquals(url, page.getLastLoadedUrl());

        ((AdJsBridge) page.getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}))).onResult(1, "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(RewardVideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFragmentWithNoAddressLoadsTheLastPageItWasGiven() throws Exception {
        String url = page("cached");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        // The fragment loads its page once the user is signed in.
        AdManager2.getInstance().setAdModel(new Gson().fromJson("{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{}}",
                UserInfoResponse.class));
        try {
            WebViewFragment first = new WebViewFragment();
            first.setArguments(new Bundle());
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
            first.updateConfig(url, "{}");

            WebViewFragment next = new WebViewFragment();
            next.setArguments(new Bundle()); // no address and no page config
            activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, next).commitNow();
            ShadowLooper.idleMainLooper();
            assertEquals(url, shadowOf((android.webkit.WebView) next.getWebView().getView()).getLastLoadedUrl());
        } finally {
            AdManager2.getInstance().setAdModel(null);
        }
    }

    private static String page(String name) throws Exception {
        File file = File.createTempFile(name, ".html");
        Files.write(file.toPath(), "<html><body>page</body></html>".getBytes("UTF-8"));
        return file.toURI().toString();
    }
}
