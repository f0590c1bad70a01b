package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.app.sdk.core.ui.web.WebViewFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import app.jsbridge2.AdJsBridge;
import app.optimizer.StringDecoder;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.RewardVideoDialogActivity;

/**
 * The SDK's web fragment: the page it is given (a file the test writes) asks for the reward video
 * dialog, which opens over the fragment's activity.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void thePageOpensTheRewardVideoDialog() throws Exception {
        File file = File.createTempFile("fragment", ".html");
        Files.write(file.toPath(), "<html><body>tasks</body></html>".getBytes("UTF-8"));
        String url = file.toURI().toString();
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
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), next.getComponent().getClassName());
    }
}
