package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/** Junk clean from the home card: V5's garbage-clean card opens JunkActivity, whose clear button shows once its scan ends and hands over to CleanRomActivity. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {

    @Test
    public void romCardOpensJunkScan_clearGoesToCleanRom() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Runs the fragment's posted start-up work before the card is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.ll_garbage_clean).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());

        // create() starts the scan; its result reaches the page only once the main looper runs.
        ActivityController<JunkActivity> page = Robolectric.buildActivity(JunkActivity.class, next).create();
        JunkActivity junk = page.get();
        View clear = junk.findViewById(R.id.btn_clear);
        // The clear button stays hidden while the scan is still in progress.
        assertEquals(View.GONE, clear.getVisibility());
        // These are the rest of setup()'s steps, split off so the button could be checked before
        // the scan result arrived.
        page.start().postCreate(null).resume().visible();
        // Five seconds of looper time let the scan result reach the page and show the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, clear.getVisibility());

        // Clear only records the CleanRomActivity intent; the next page is built separately below.
        clear.performClick();
        Intent rom = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), rom.getComponent().getClassName());

        // CleanRomActivity's background colours are hidden strings that decode to "": Color.parseColor("") throws
        // in onCreate, so the clean page (and CleanRomSuccessActivity after it) can't open under this build.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CleanRomActivity.class, rom).setup());
    }
}
