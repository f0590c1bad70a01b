package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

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
        // Initialized before any OaidCache is used, as the application's start does.
        MMKV.initialize(app);
    }

    @Test
    public void withoutAVendorServiceTheCachedValueComesBackAtOnce() {
        // With no vendor service, the listener is called at once with the kept value, which is
        // null when nothing was kept.
        new OaidCache().requestOaid(app, results::add);
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void anAnswerIsDeliveredOnTheMainThreadAndKeptForLater() {
        OaidCache cache = new OaidCache();
        new OaidResultListener(cache, results::add).onOAIDGetComplete("oaid-1");
        // The answer is not handed over inline. It arrives only once the main looper runs.
        assertEquals(0, results.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("oaid-1"), results);

        // A new OaidCache sees the value, so it outlives the instance. A later request hands it
        // back without idling.
        assertEquals("oaid-1", new OaidCache().getOaid());
        new OaidCache().requestOaid(app, results::add);
        assertEquals("oaid-1", results.get(1));
    }

    @Test
    public void aFailedAskHandsBackWhatWasKept() {
        // Keeps oaid-2 first, with a listener that ignores the answer.
        new OaidResultListener(new OaidCache(), value -> { }).onOAIDGetComplete("oaid-2");
        OaidCache cache = new OaidCache();
        cache.requestOaid(app, value -> { });
        // On error, the listener gets the kept value, also through the main looper.
        new OaidResultListener(cache, results::add).onOAIDGetError(new IllegalStateException("no service"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("oaid-2"), results);
    }
}
