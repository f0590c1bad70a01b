package app.core_shared;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.display.ThreadUtils2;

/** Tasks posted for a screen and dropped again when that screen cancels them. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancellingAContextsTasksDropsThoseStillQueued() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        Runnable task = () -> ran[0] = true;

        ThreadUtils2.postDelayedBackground(context, task, 10_000L);
        ThreadUtils2.cancelBackgroundTasks(context);
        assertFalse(ThreadUtils2.getBackgroundHandler().hasCallbacks(task));

        ThreadUtils2.postMainDelayed(context, task, 10_000L);
        ThreadUtils2.cancelMainTasks(context);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }
}
