package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.device.OaidCache;
import app.device.OaidResultListener;

/** The device's OAID, which the device reports carry: asked once, kept, and handed back later. */
@RunWith(RobolectricTestRunner.class)
public class OaidCacheTest {

    private Application app;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void withoutAVendorServiceTheCachedValueComesBackAtOnce() {
        new OaidCache().requestOaid(app, results::add);
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void anAnswerIsDeliveredOnTheMainThreadAndKeptForLater() {
        OaidCache cache = new OaidCache();
        new OaidResultListener(cache, results::add).onOAIDGetComplete("oaid-1");
        assertEquals(0, results.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("oaid-1"), results);

        assertEquals("oaid-1", new OaidCache().getOaid());
        new OaidCache().requestOaid(app, results::add);
        assertEquals("oaid-1", results.get(1));
    }

    @Test
    public void aFailedAskHandsBackWhatWasKept() {
        new OaidResultListener(new OaidCache(), value -> { }).onOAIDGetComplete("oaid-2");
        OaidCache cache = new OaidCache();
        cache.requestOaid(app, value -> { });
        new OaidResultListener(cache, results::add).onOAIDGetError(new IllegalStateException("no service"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("oaid-2"), results);
    }

    @Test
    public void anAnswerAfterTheTimeoutIsNotHandedBackAgain() throws Exception {
        // a vivo phone whose id service answers only after the two seconds are up
        ShadowBuild.setManufacturer("vivo");
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.vivo.vms.IdProvider";
        info.packageName = app.getPackageName();
        info.name = SlowIdProvider.class.getName();
        shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        Robolectric.buildContentProvider(SlowIdProvider.class).create(info);

        new OaidCache().requestOaid(app, results::add);
        assertTrue(SlowIdProvider.asked.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(Arrays.asList((String) null), results);

        SlowIdProvider.answer.countDown();
        SlowIdProvider.reader.join(5000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList((String) null), results);
    }

    public static class SlowIdProvider extends ContentProvider {
        static final CountDownLatch asked = new CountDownLatch(1);
        static final CountDownLatch answer = new CountDownLatch(1);
        static volatile Thread reader;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            reader = Thread.currentThread();
            asked.countDown();
            try {
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            cursor.addRow(new Object[]{"oaid-late"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
