package app.ads_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.ApkDownloadTask;
import app.sdk.ads.core.receiver.FileInstallReceiver;

@RunWith(RobolectricTestRunner.class)
public class FileInstallReceiverTest {

    @Test
    public void aDownloadedApkOpensTheInstallerThroughTheAppsFileProvider() {
        Application app = RuntimeEnvironment.getApplication();
        // The extra's key is a hidden string, which is "" here.
        Intent downloaded = new Intent().putExtra("", new ApkDownloadTask("", "game", "", "", 100));
        new FileInstallReceiver().onReceive(app, downloaded);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals("content", installer.getData().getScheme());
        assertEquals(app.getPackageName() + ".utilcode.fileprovider", installer.getData().getAuthority());
    }
}
