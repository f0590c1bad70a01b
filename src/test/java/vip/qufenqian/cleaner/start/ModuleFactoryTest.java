package vip.qufenqian.cleaner.start;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.model.AppConfig;
import app.config3.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.cleaner.main.CleanerFragmentV2;
import vip.qufenqian.cleaner.main.CleanerFragmentV3;
import vip.qufenqian.cleaner.main.CleanerFragmentV4;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * The server's bottom navigation names the main screen's modules; the names pick the cleaner homes
 * (a name no module has gives no tab). The server can't be had, so the test gives the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {

    @After
    public void forgetNavigation() {
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    @Test
    public void navigationNamesPickCleanerHomes() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : new String[]{"QFQ_CLEANER", "QFQ_CLEANER_V2", "QFQ_CLEANER_V4", "QFQ_CLEANER_V5", "QFQ_NONE"}) {
            tabs.add(Collections.singletonMap("name", name));
        }
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(tabs);
        ModuleManager.getInstance().setSelectedNavigation(navigation);

        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());

        List<Class<?>> homes = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            homes.add(module.getFragment().getClass());
        }
        assertEquals(List.of(CleanerFragmentV3.class, CleanerFragmentV2.class, CleanerFragmentV4.class,
                CleanerFragmentV5.class), homes);
    }

    /** A tab that notes whether it was preloaded hidden. */
    public static class PreloadedTab extends QfqFragmentModule {
        static final List<Boolean> hidden = new ArrayList<>();

        @Override
        public Fragment createFragment() {
            return new Fragment();
        }

        @Override
        public void attachFragment(Context context, boolean hide) {
            hidden.add(hide);
        }
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabIsPreloadedHidden() {
        PreloadedTab.hidden.clear();
        IQfqModule.moduleMap.put("TEST_PRELOADED", PreloadedTab.class);
        Map<String, Object> preloaded = new HashMap<>();
        preloaded.put("name", "TEST_PRELOADED");
        preloaded.put("support_preloading", 1);
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(List.of(preloaded, Collections.singletonMap("name", "QFQ_CLEANER_V5")));
        navigation.setDefaultIndex(1);
        ModuleManager.getInstance().setSelectedNavigation(navigation);

        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        IQfqModule.moduleMap.remove("TEST_PRELOADED");

        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
        assertEquals(List.of(true), PreloadedTab.hidden);
    }
}
