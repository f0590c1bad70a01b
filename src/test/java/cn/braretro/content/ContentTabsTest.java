package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.DramaModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;
import app.module.StoryModule;
import callback.InitCallback;
import cn.braretro.content.story.ui.StoryHomeActivity;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import sdk.init.SdkInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private FragmentActivity host;

    /** The content SDK is off here (no debug switch), whatever an earlier test in this JVM handed it. */
    @Before
    public void contentSdkOff() {
        SdkInitializer.getInstance().saveSdkInfo(RuntimeEnvironment.getApplication(), false, null);
    }

    /** Makes the module from its config and shows its page as the main screen's tab pager does. */
    private Fragment openTab(IQfqModule module, String config) {
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void everyContentTabShowsItsPage() {
        IQfqModule[] modules = {new NewsFullScreenModule(), new NewsOneTabFullScreenModule(),
                new DrawVideoFullScreenModule(), new LivePreviewModule(), new DrawLiveModule(),
                new DramaModule(), new StoryModule()};
        for (IQfqModule module : modules) {
            Fragment page = openTab(module, "{}");
            assertTrue(module.getClass().getSimpleName(), page.isResumed());
            assertNotNull(module.getClass().getSimpleName(), page.getView());
        }
    }

    @Test
    public void readyContentSdkPutsItsPageIntoTheTab() {
        DrawVideoFullScreenFragment video = (DrawVideoFullScreenFragment) openTab(new DrawVideoFullScreenModule(), "{}");
        ((InitCallback) video).onReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(video.widget.getFragment(), video.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        NewsFullScreenFragment news = (NewsFullScreenFragment) openTab(new NewsFullScreenModule(), "{}");
        news.onReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(news.getChildFragmentManager().findFragmentById(R.id.news_frame));
        assertTrue(news.loadingState);
    }

    @Test
    public void livePreviewShowsNothingWhileNoLiveIsOn() {
        LivePreviewFragment live = (LivePreviewFragment) openTab(new LivePreviewModule(), "{}");
        live.onReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(live.widget);
        assertNull(live.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }

    @Test
    public void contentSdkThatCannotStartLeavesTheTabEmpty() {
        NewsFullScreenFragment news = (NewsFullScreenFragment) openTab(new NewsFullScreenModule(), "{}");
        assertEquals(Boolean.FALSE, news.loadingState);
        assertNull(news.getChildFragmentManager().findFragmentById(R.id.news_frame));
    }

    @Test
    public void contentSdkThatCouldNotStartIsAskedAgainWhenTheTabIsShownAgain() {
        NewsFullScreenFragment news = (NewsFullScreenFragment) openTab(new NewsFullScreenModule(), "{}");
        assertEquals(Boolean.FALSE, news.loadingState);
        host.getSupportFragmentManager().beginTransaction().hide(news).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(news).commitNow();
        assertNull(news.loadingState); // reloading
    }

    @Test
    public void tabWithActionOneOpensItsFullScreenPage() {
        IQfqModule[] modules = {new NewsFullScreenModule(), new NewsOneTabFullScreenModule(),
                new DrawVideoFullScreenModule(), new LivePreviewModule(), new DrawLiveModule()};
        Class<?>[] pages = {NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class,
                DrawVideoFullScreenActivity.class, LivePreviewActivity.class, DrawLiveActivity.class};
        for (int i = 0; i < modules.length; i++) {
            openTab(modules[i], "{\"action\":1}");
            modules[i].onModuleSelected(host, true, false);
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), started).setup().get();
            assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void storyHomeOpens() {
        Activity story = Robolectric.buildActivity(StoryHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(story.isFinishing());
    }
}
