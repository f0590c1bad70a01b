package app.rewards_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.ui.setting.UserCenterActivity;
import app.client.main.ui.setting.UserCenterFragment;
import vip.qufenqian.cleaner.R;

/** The user centre: its fragment lists the settings rows it loads, one view a row. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void listsItsRows() {
        UserCenterActivity activity = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        // Idling lets the activity attach its fragment and load its rows.
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment is the activity's first and only fragment here.
        UserCenterFragment fragment = (UserCenterFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // Laying out at 1080x1920 creates the child views. One child per item means all rows fit.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertTrue(fragment.items.size() > 0);
        assertEquals(fragment.items.size(), list.getAdapter().getItemCount());
        assertEquals(fragment.items.size(), list.getChildCount());
    }
}
