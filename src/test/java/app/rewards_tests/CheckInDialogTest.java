package app.rewards_tests;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import com.app.core.manager.TaskPopupManager;

import app.module.newcomer.ui.dialog.CheckInDialog;
import checkin.CheckinInfo;
import vip.qufenqian.cleaner.R;
import app.sdk.signin.ui.activity.CheckInActivity;

/**
 * The check-in dialog's days come only from the check-in state the server answers
 * (TaskPopupManager.fetchConfig). That server can't be had, so the dialog takes its own error
 * path: it renders no day and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @Test
    public void withNoCheckInStateTheDialogClosesWithoutItsDays() {
        // As TaskPopupManager.launchNextPage starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(TaskPopupManager.getInstance().getCurrentConfig());
        assertNull(dialog.dayViews);
        assertTrue(dialog.isFinishing());
        assertFalse(CheckInActivity.isLaunched);
    }

    @Test
    public void aSecondDialogWhileOneIsOpenClosesItselfAndTheFirstStaysMarkedOpen() {
        CheckInActivity.isLaunched = true; // as the open first dialog's onCreate leaves it
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInDialog.class);
            CheckInDialog second = Robolectric.buildActivity(CheckInDialog.class, intent).setup().get();

            assertTrue(second.isFinishing());
            assertTrue(CheckInActivity.isLaunched);
        } finally {
            CheckInActivity.isLaunched = false;
        }
    }

    @Test
    public void aCheckInPageTheSystemDestroysWithoutFinishingLetsTheNextOneOpen() {
        CheckinInfo info = new CheckinInfo();
        info.valid = true;
        info.dayStates = Arrays.asList(0, 0, 0, 0, 0, 0, 0);
        TaskPopupManager.getConfigLiveData(TaskPopupManager.getInstance()).setValue(info);
        try {
            // The dialog's own day rendering reads hidden colours, so a bare check-in page stands in.
            ActivityController<BarePage> first = Robolectric.buildActivity(BarePage.class).setup();
            assertFalse(first.get().isFinishing());

            first.pause().stop().destroy(); // as the system does, without finish()
            assertFalse(CheckInActivity.isLaunched);
        } finally {
            TaskPopupManager.getConfigLiveData(TaskPopupManager.getInstance()).setValue(null);
            CheckInActivity.isLaunched = false;
        }
    }

    /** A check-in page that draws nothing of its own. */
    public static class BarePage extends CheckInActivity {
        @Override public int getLayoutId() { return R.layout.pub_newcomer_4_dialog_checkin_v1; }
        @Override public void onDataReady() { }
        @Override public void onSignInResult(boolean shouldGoToHome, JSONObject data) { }
        @Override public void onPageReady() { }
        @Override public void setDayState(int dayIndex, int status) { }
    }
}
