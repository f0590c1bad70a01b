package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.clean_lib.boost.ScanRamActivity;

/**
 * Memory boost as CleanerFragmentV3/V4 start it. ScanRamActivity's background colours are hidden strings that
 * decode to "": Color.parseColor("") throws in onCreate, so the scan page stops as it opens. (Further on,
 * MemoryCleaner's hidden service name gives total memory 0 and releaseMemory divides by it; V3/V4 stop there.)
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostFlowTest {

    @Test
    public void scanRamStopsOnHiddenBackgroundColours() {
        Intent it = new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(ScanRamActivity.class, it).setup());
    }
}
