package app.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes reminders into the device's calendar (needs the calendar permissions; without them
 * nothing is written).
 */
public final class CalendarHelper {

    /**
     * Ten minutes: 10 * 60 * 1000 = 600000 ms.
     */
    private static final long EVENT_LENGTH_MS = 10 * 60 * 1000L;

    private CalendarHelper() {
    }

    /**
     * Adds an event that alerts at {@code remindTimeMs} and repeats daily until {@code offlineDate}
     * (when that is later), in a local calendar named after the channel.
     *
     * @return true when the event was written
     */
    public static boolean addEvent(Context context, String title, String description, long remindTimeMs,
                                   long offlineDate, String channelName) {
        // A blank title or non-positive time writes nothing; the description may be null.
        if (context == null || TextUtils.isEmpty(title) || remindTimeMs <= 0) {
            return false;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            // Calendars are matched by account name; an empty channel falls back to the package
            // name, so each channel gets its own calendar.
            long calendarId = findOrCreateCalendar(resolver, TextUtils.isEmpty(channelName) ? context.getPackageName() : channelName);
            // -1 means no calendar could be found or created.
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, remindTimeMs);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // A recurring event takes DURATION and a rule instead of DTEND.
            if (offlineDate > remindTimeMs) {
                // UNTIL is UTC with a trailing Z; Locale.US keeps the digits ASCII. E.g. 0 ms
                // formats as 19700101T000000Z.
                SimpleDateFormat until = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
                until.setTimeZone(TimeZone.getTimeZone("UTC"));
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;UNTIL=" + until.format(new Date(offlineDate)));
                // 600000 / 60000 = 10, so DURATION is PT10M.
                event.put(CalendarContract.Events.DURATION, "PT" + EVENT_LENGTH_MS / 60000 + "M");
            } else {
                // One-off event, ten minutes long. This is also used when offlineDate is not after
                // the reminder.
                event.put(CalendarContract.Events.DTEND, remindTimeMs + EVENT_LENGTH_MS);
            }
            // A null URI means the provider refused the event.
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned URI.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Alerts at the start time itself, not minutes before.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // True only when the reminder is written too; if that fails, the event stays without
            // it.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            // no permission, or no calendar provider on the device
            return false;
        }
    }

    /**
     * Returns the first calendar with this account name, and creates a local one when none exists.
     */
    private static long findOrCreateCalendar(ContentResolver resolver, String accountName) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{accountName}, null)) {
            // A null or empty cursor falls through to creating the calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        // Local account type: the calendar lives on the device only.
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a sync-adapter caller with matching
        // account name and type in the URI.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // -1 when the insert is refused.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
