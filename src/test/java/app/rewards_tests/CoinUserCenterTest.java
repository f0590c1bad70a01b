package app.rewards_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.main.reward.UserCenterFragment;
import app.model2.CoinCenterStore;
import config.store.FeatureFlags;
import vip.qufenqian.cleaner.R;

/**
 * The coin centre's user page: hosted as a tab page, it lists the store's menu rows, one view a row, and
 * shows its banner at most once a minute.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinUserCenterTest {

    @After
    public void featuresOff() {
        FeatureFlags.apply(0, 0, false);
    }

    @Test
    public void listsTheStoresMenuRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        CoinCenterStore.getInstance().loadMenuItems(activity);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int rows = CoinCenterStore.getInstance().getItemsLiveData().getValue().size();
        assertTrue(rows > 0);
        assertEquals(rows, list.getAdapter().getItemCount());
        assertEquals(rows, list.getChildCount());
    }

    @Test
    public void bannerShowsAgainAfterThePageComesBackFromTheBackStack() {
        FeatureFlags.apply(0, 0, true); // as a verified config switches the ad features on
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Another page covers it and is closed before the banner's minute is over.
        manager.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        manager.popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));

        // Hidden and shown again once the minute is over, the page shows its banner.
        manager.beginTransaction().hide(fragment).commitNow();
        manager.beginTransaction().show(fragment).commitNow();
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.advertIv).getVisibility());
    }
}
