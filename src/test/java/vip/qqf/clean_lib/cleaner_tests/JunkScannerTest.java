package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.cache.scan.ExternalCacheScanner;
import callback.AppScanCallback;
import callback.ScanCallback2;
import vip.lib.common.bean.QfqAppScanInfo;

/** The junk scan over the external app folders: what it measures, how it groups, what it cleans. */
@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    /**
     * Writes a file of the given number of zero bytes, creating its folders first. Scan sizes are
     * sums of these lengths.
     */
    private static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s), idling the main looper each time so
     * callbacks posted there run.
     */
    private static void waitFor(AtomicBoolean done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.get());
    }

    @Test
    public void scanMeasuresInstalledCachesAndLeftovers_cleanDeletesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        installed.applicationInfo = new android.content.pm.ApplicationInfo();
        installed.applicationInfo.packageName = installed.packageName;
        pm.installPackage(installed);
        // Both storage permissions are needed for hasPermission to hold and for the scan to read
        // Android/data.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Layout: the installed app's cache holds 3000 + 1200 bytes, its files folder 5000, and an
        // uninstalled package's folder 700.
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        File cache = new File(data, "com.example.installed/cache");
        File cached = write(new File(cache, "img"), "a.bin", 3000);
        write(cache, "b.bin", 1200);
        // files sits outside cache, so it must not be counted and must survive the clean.
        write(new File(data, "com.example.installed/files"), "kept.bin", 5000);
        // No package by this name is installed, so the whole folder counts as a leftover.
        File gone = new File(data, "com.example.gone");
        write(gone, "left.bin", 700);

        ExternalCacheScanner scanner = new ExternalCacheScanner();
        assertTrue(scanner.hasPermission(app));
        AtomicReference<List<QfqAppScanInfo>> result = new AtomicReference<>();
        AtomicBoolean scanned = new AtomicBoolean();
        scanner.scan(app, new ScanCallback2() {
            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }

            @Override
            public void onItemScanned(QfqAppScanInfo info) {
            }

            @Override
            public void onScanned(List<QfqAppScanInfo> results) {
                result.set(results);
                scanned.set(true);
            }
        });
        waitFor(scanned);

        List<QfqAppScanInfo> list = result.get();
        assertEquals(2, list.size());
        // largest first: the installed app's cache folder only, then the uninstalled app's folder
        assertEquals("com.example.installed", list.get(0).getPackageName());
        // 3000 + 1200 = 4200. The 5000 bytes under files are left out.
        assertEquals(4200, list.get(0).getSize());
        // A leftover entry carries no package name.
        assertNull(list.get(1).getPackageName());
        assertEquals(700, list.get(1).getSize());

        AtomicBoolean cleaned = new AtomicBoolean();
        scanner.clean(app, list, new AppScanCallback() {
            @Override
            public void onAppScanned(QfqAppScanInfo info) {
            }

            @Override
            public void done() {
                cleaned.set(true);
            }
        });
        waitFor(cleaned);
        assertFalse(cached.exists());
        // Cleaning deletes the cache folder's contents but keeps the folder itself.
        assertTrue(cache.isDirectory());
        assertTrue(new File(data, "com.example.installed/files/kept.bin").exists());
        // A leftover folder is removed entirely.
        assertFalse(gone.exists());
    }
}
