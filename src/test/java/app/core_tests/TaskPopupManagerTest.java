package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.core.manager.TaskPopupManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The task pop-ups follow the app into and out of the foreground while they have work queued. */
@RunWith(RobolectricTestRunner.class)
public class TaskPopupManagerTest {

    @Test
    public void workQueuedAfterAnIdleTripToTheBackgroundSeesTheAppInFront() throws Exception {
        TaskPopupManager manager = TaskPopupManager.getInstance();
        manager.startFromSplash(Robolectric.buildActivity(Activity.class).setup().get());
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // What queuing work calls (the work itself comes from the server, which can't be had).
        Method listen = TaskPopupManager.class.getDeclaredMethod("registerLifecycleObservers");
        listen.setAccessible(true);
        Field inForeground = TaskPopupManager.class.getDeclaredField("inForeground");
        inForeground.setAccessible(true);

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        listen.invoke(manager);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // to the background with nothing waiting
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        listen.invoke(manager); // new work is queued

        assertTrue(inForeground.getBoolean(manager));
        manager.release();
    }

    @Test
    public void aNewMainScreenListensAgainAfterTheOldOneReleasedTheManager() throws Exception {
        TaskPopupManager manager = TaskPopupManager.getInstance();
        manager.startFromSplash(Robolectric.buildActivity(Activity.class).setup().get());
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        Method listen = TaskPopupManager.class.getDeclaredMethod("registerLifecycleObservers");
        listen.setAccessible(true);

        listen.invoke(manager);
        manager.release(); // the main screen is destroyed
        int released = process.getObserverCount();
        manager.startFromSplash(Robolectric.buildActivity(Activity.class).setup().get());
        listen.invoke(manager);

        assertEquals(released + 1, process.getObserverCount());
        manager.release();
    }
}
