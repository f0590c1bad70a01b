package cn.braretro.content;

import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.content.sdk.QfqCsjContentInitializer;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentStartupTest {

    @Test
    public void appStartRegistersTheContentTabs() {
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The initializer must be eager, that is run by InitializationProvider, and running it
        // registers the content modules in IQfqModule.moduleMap.
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(QfqCsjContentInitializer.class));
        assertTrue(IQfqModule.moduleMap.containsValue(app.module.DramaModule.class));
    }
}
