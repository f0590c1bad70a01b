package app.core_shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.popup.LoadingViewFactory;
import registry.RegistryHolder;
import registry.ViewFactoryRegistry;

/** While an ad loads, the app's loading view covers the page; once it is loaded the view goes. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingViewTest {

    @Test
    public void theLoadingViewCoversThePageUntilTheAdIsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The factory is registered before the tracker is created from this activity.
        ViewFactoryRegistry.register(new LoadingViewFactory());
        RegistryHolder.Tracker tracker = RegistryHolder.getInstance().createTracker(activity);

        tracker.begin();
        // The loading view is expected as the content's last child, that is, drawn over the page.
        View loading = content.getChildAt(content.getChildCount() - 1);
        assertTrue(loading instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, loading.getVisibility());

        tracker.end();
        // end() hides the view but keeps it in place: begin() below shows the same instance again.
        assertEquals(View.GONE, loading.getVisibility());

        tracker.begin();
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
