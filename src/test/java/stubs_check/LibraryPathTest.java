package stubs_check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LibraryPathTest {

    /** A fragment listing three rows, as the app's list screens do. */
    public static class ListFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
            RecyclerView list = new RecyclerView(inflater.getContext());
            list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    // The row view is a bare TextView, which the test reads back by casting.
                    return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    ((TextView) holder.itemView).setText("row " + position);
                }

                @Override
                public int getItemCount() {
                    return 3;
                }
            });
            return list;
        }
    }

    @Test
    public void appCompatActivityShowsAFragmentWithARecyclerViewUnderTheAppTheme() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        // The theme must be set before setup creates the window; an AppCompatActivity without an
        // AppCompat theme fails on create.
        activity.setTheme(activity.getApplicationInfo().theme);
        controller.setup();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ListFragment()).commitNow();

        // The fragment's RecyclerView is the content frame's first child.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // An exact 480 by 800 pass; before any layout the list has no child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertTrue(activity.getApplicationInfo().theme != 0);
        // All three rows fit in 800 px, so all three are attached as children.
        assertEquals(3, list.getChildCount());
        assertEquals("row 2", ((TextView) list.getChildAt(2)).getText().toString());
        controller.destroy();
    }

    @Test
    public void mmkvKeepsAValueAcrossInstances() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // defaultMMKV returns a new wrapper each call; the value 3 read back through the second
        // one shows the store is shared, not the object.
        MMKV first = MMKV.defaultMMKV();
        first.encode("launch_count", 3);

        MMKV second = MMKV.defaultMMKV();
        assertNotSame(first, second);
        assertEquals(3, second.decodeInt("launch_count"));
    }
}
