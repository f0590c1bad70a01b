package api;

/**
 * Adds reminders to the device's calendar.
 */
public interface CalendarService {

    /**
     * CalendarServiceDefaults.getName gives the name the service is registered and looked up
     * under.
     */
    String getName();

    String getVersion();

    /**
     * @return true when the event was written to the calendar
     */
    boolean addCalendarEvent(String title, String description, long remindTimeMs, long offlineDate, String channelName);
}
