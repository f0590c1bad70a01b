package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.util2.CalendarHelper;

/** The reminders the app's calendar service (RequestProvider) puts into the device's calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /**
     * A fixed instant makes the RRULE's UNTIL a known string. UNTIL is written in UTC.
     */
    private static final long REMIND_AT = 1_700_000_000_000L; // 2023-11-14 22:13:20 UTC

    /** The device's calendar: keeps what is inserted. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Only inserts into the Events table are kept. Every insert, whatever its table, counts in
         * rows.
         */
        final List<ContentValues> events = new ArrayList<>();
        int rows;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().equals(CalendarContract.Events.CONTENT_URI.getPath())) {
                events.add(values);
            }
            // Each insert gets the next row id, appended to the URI without its query.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), ++rows);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private DeviceCalendar calendar;

    @Before
    public void setUp() {
        // Registered under the calendar authority, so the helper's inserts reach this provider.
        calendar = Robolectric.buildContentProvider(DeviceCalendar.class).create(CalendarContract.AUTHORITY).get();
    }

    @Test
    public void aReminderWithAnOfflineDateRepeatsDailyUntilThatDay() {
        // Three days later: 1_700_000_000_000 + 259_200_000 ms, which gives UNTIL
        // 20231117T221320Z.
        long offline = REMIND_AT + 3 * 24 * 3600_000L;
        assertTrue(CalendarHelper.addEvent(app, "Sign in", "today's coins", REMIND_AT, offline, "vivo"));

        ContentValues event = calendar.events.get(0);
        assertEquals(REMIND_AT, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("FREQ=DAILY;UNTIL=20231117T221320Z", event.getAsString(CalendarContract.Events.RRULE));
        // A repeating event carries a duration (PT10M) instead of DTEND.
        assertEquals("PT10M", event.getAsString(CalendarContract.Events.DURATION));
        assertNull(event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(TimeZone.getDefault().getID(), event.getAsString(CalendarContract.Events.EVENT_TIMEZONE));
    }

    @Test
    public void withoutALaterOfflineDateItIsOneTenMinuteEvent() {
        // An offline date equal to the start is not later, so no rule is written. DTEND is the
        // start + 600_000 ms (10 minutes).
        assertTrue(CalendarHelper.addEvent(app, "Sign in", null, REMIND_AT, REMIND_AT, null));

        ContentValues event = calendar.events.get(0);
        assertEquals(REMIND_AT + 600_000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertNull(event.getAsString(CalendarContract.Events.RRULE));
    }

    @Test
    public void noTitleOrNoTimeWritesNothing() {
        assertFalse(CalendarHelper.addEvent(app, "", "x", REMIND_AT, 0, "vivo"));
        assertFalse(CalendarHelper.addEvent(app, "Sign in", "x", 0, 0, "vivo"));
        // Zero rows shows that nothing was inserted into any table, reminders included.
        assertEquals(0, calendar.rows);
    }
}
