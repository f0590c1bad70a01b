package app.rewards_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.optimizer.StringDecoder;
import app.reward.VideoRewardActivity;
import vip.qufenqian.cleaner.R;

/**
 * The check-in page's reward screen: CheckInActivity (7-day calendar) starts it with the day's reward tip; it shows
 * the tip, turns once and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInVideoRewardTest {

    @Test
    public void showsTheDaysRewardThenClosesAfterItsTurn() {
        // As CheckInActivity.showCheckInDialog builds it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The tip goes under the key the activity reads. "+88" must show exactly as given.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+88");

        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent)
                .create().start().resume();
        VideoRewardActivity activity = controller.get();

        assertEquals("+88", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());

        // Once on screen, the turn is drawn through to its end
        controller.visible();
        // Three seconds of looper time carry the turn to its end. Only then does the activity
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }
}
