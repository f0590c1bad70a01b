package app.core_shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.SplashAdApi;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** How the common library hands things on: SDK info to initializers, tab requests, tab pages, splash ads. */
@RunWith(RobolectricTestRunner.class)
public class CommonLibraryTest {

    /**
     * Records every SDK info it is handed, so the test can count the deliveries.
     */
    static class RecordingInitializer extends QfqBaseInitializer<Void> {
        final List<QfqSdkInfo> received = new ArrayList<>();

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
            received.add(sdkInfo);
        }
    }

    @Test
    public void sdkInfoReachesInitializersCreatedBeforeAndAfterIt() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingInitializer early = new RecordingInitializer();
        // One initializer is created before the notify and one after. Both must get the same
        // object, so the info is kept and handed to late initializers.
        early.create(context);
        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        RecordingInitializer late = new RecordingInitializer();
        late.create(context);

        // The early one gets it exactly once, not again when the late one is created.
        assertEquals(1, early.received.size());
        assertSame(info, early.received.get(0));
        assertSame(info, late.received.get(0));
    }

    @Test
    public void aTabRequestWaitsForTheMainScreen() {
        List<String> seen = new ArrayList<>();
        // Clears any observer left by another test, so the first value is held rather than taken.
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("withdraw");
        // Delivery goes through the main looper, so the test idles after each put.
        shadowOf(Looper.getMainLooper()).idle();
        // The held "withdraw" reaches the new observer before "home".
        BottomTabManager.getInstance().observer(seen::add);
        BottomTabManager.getInstance().putValue("home");
        shadowOf(Looper.getMainLooper()).idle();
        // Removed again so the manager is left without an observer for other tests.
        BottomTabManager.getInstance().removeObserver();
        assertEquals(List.of("withdraw", "home"), seen);
    }

    @Test
    public void aTabPageIsCreatedOnceAndPreloadingDefaultsOff() {
        // The JSON sets no preloading field, so its default of -1 (off) is what gets checked.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"home\",\"title\":\"Home\"}", QfqModuleConfig.class);
        int[] created = {0};
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                created[0]++;
                return new Fragment();
            }
        };
        module.init(RuntimeEnvironment.getApplication(), config);
        assertTrue(module.isValid());
        assertEquals(-1, config.getSupportPreloading());
        module.attachFragment(RuntimeEnvironment.getApplication(), true);
        assertNotNull(module.getFragment());
        // attachFragment creates the fragment exactly once.
        assertEquals(1, created[0]);

        // Selecting the module makes it report as showing.
        module.onModuleSelected(RuntimeEnvironment.getApplication(), true, true);
        assertTrue(module.isShowing());
    }

    @Test
    public void showingASplashAdReachesTheAdaptersOwnMethod() {
        List<String> calls = new ArrayList<>();
        // The adapter overrides only loadInto, and the callback overrides nothing. show() without
        // a flag must reach loadInto with immediate set to true.
        SplashAdApi loadsUnderItsOwnName = new SplashAdApi() {
            @Override
            public void loadInto(ViewGroup container, SplashCallback callback, boolean immediate) {
                calls.add("loadInto " + immediate);
            }
        };
        loadsUnderItsOwnName.show(new FrameLayout(RuntimeEnvironment.getApplication()), new SplashAdApi.SplashCallback() {
        });
        assertEquals(List.of("loadInto true"), calls);
    }
}
