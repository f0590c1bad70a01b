package app.core_shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

import app.util2.TimeFormatter;
import app.util4.DateUtils2;
import config.store.FeatureFlags;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The rules the common utilities carry: stored settings, throttling, switches, dates, JSON. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void preferencesKeepValuesAndFallBackToDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(7L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 7L));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE"));

        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 123L);
        QfqPreferencesUtil.putBoolean(context, "IGNORE_AD_RULE", true);
        QfqPreferencesUtil.putString(context, "video_toast_daily_count", "2024-01-01,1");
        assertEquals(123L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false));
        assertEquals("2024-01-01,1", QfqPreferencesUtil.getString(context, "video_toast_daily_count"));

        QfqPreferencesUtil.remove(context, "video_toast_daily_count");
        assertEquals("", QfqPreferencesUtil.getString(context, "video_toast_daily_count"));
    }

    @Test
    public void throttleDropsRepeatsWithinItsWindowOnly() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("toAutoScanRam", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle("toAutoScanRam", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 800);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(801));
        QfqFunctionUtil.throttle("toAutoScanRam", runs::incrementAndGet, 800);
        assertEquals(3, runs.get());
    }

    @Test
    public void featuresStayOffUntilAVerifiedConfigOpensThem() {
        FeatureFlags.apply(0, 0, false);
        assertFalse(FeatureFlags.isFeatureEnabled());

        FeatureFlags.apply(3, 5, true);
        assertTrue(FeatureFlags.isFeatureEnabled());
        assertEquals(3, FeatureFlags.getVisibleHeight());
        assertEquals(5, FeatureFlags.getStatusBarHeight());
        FeatureFlags.apply(0, 0, false);
    }

    @Test
    public void todayEndsAtItsLastMillisecond() {
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(DateUtils2.getTodayEnd());
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.DAY_OF_YEAR), end.get(Calendar.DAY_OF_YEAR));
        end.add(Calendar.MILLISECOND, 1);
        assertEquals(0, end.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, end.get(Calendar.MILLISECOND));

        assertEquals("01:05", DateUtils2.formatDuration(65));
        assertEquals("1:00:05", DateUtils2.formatDuration(3605));
    }

    @Test
    public void countdownOverAnHourKeepsItsHoursAsMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(formatter.formatDuration(3661).startsWith("61"));
        assertTrue(formatter.formatDuration(7200).startsWith("120"));
    }

    @Test
    public void malformedJsonReadsAsNull() {
        assertNull(QfqStringUtil.fromJson("{not json", Calendar.class));
        assertNull(QfqStringUtil.fromJson("", Object.class));
    }
}
