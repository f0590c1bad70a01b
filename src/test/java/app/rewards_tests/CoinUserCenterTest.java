package app.rewards_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.reward.UserCenterFragment;
import app.model2.CoinCenterStore;
import vip.qufenqian.cleaner.R;

/** The coin centre's user page: hosted as a tab page, it lists the store's menu rows, one view a row. */
@RunWith(RobolectricTestRunner.class)
public class CoinUserCenterTest {

    @Test
    public void listsTheStoresMenuRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists before the rows arrive.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Rows are loaded into the singleton store after the fragment is attached. Idling delivers
        // them.
        CoinCenterStore.getInstance().loadMenuItems(activity);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // Measuring and laying out at 1080x1920 makes the list create child views. One child per
        // row means every row fits.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int rows = CoinCenterStore.getInstance().getItemsLiveData().getValue().size();
        assertTrue(rows > 0);
        assertEquals(rows, list.getAdapter().getItemCount());
        assertEquals(rows, list.getChildCount());
    }
}
