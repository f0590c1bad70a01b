package app.ads_tests;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.popup.SlidingLayout;

/** The sliding panel follows the direction of the user's fling. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickFlingBackToTheLeftClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        parent.addView(panel);
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 500, 500);
        boolean[] slid = {false};
        panel.setOnSlidingListener(() -> slid[0] = true);

        // Drag right slowly, hold, then fling quickly back to the left: {time, x}.
        long down = SystemClock.uptimeMillis();
        int[][] moves = {{0, 100}, {200, 250}, {400, 400}, {500, 400}, {520, 350}, {540, 300}, {560, 250}, {570, 250}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == moves.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + moves[i][0], action, moves[i][1], 100, 0);
            panel.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        panel.computeScroll();

        assertFalse(slid[0]);
    }
}
