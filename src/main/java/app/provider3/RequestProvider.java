/*
 * Implements CalendarService by passing the event text, description, reminder time, offline date
 * and channel name to CalendarHelper.addEvent, using the application Context from ServiceHub's app
 * holder, and returns its success flag.
 */
package app.provider3;

import api.CalendarService;
import api.CalendarServiceDefaults;
import api.ServiceHub;
import app.util2.CalendarHelper;
import app.optimizer.StringDecoder;

public class RequestProvider implements CalendarService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean addCalendarEvent(String someEvent, String describe, long remindTimeMs, long offlineDate, String channelName) {
        // The Context comes from ServiceHub's app holder, not from the caller, so that holder must
        // be set up before this is called.
        return CalendarHelper.addEvent(ServiceHub.getAppHolder().getContext(), someEvent, describe, remindTimeMs, offlineDate, channelName);
    }

    public static String emptyText(double first, long value, double second) {
        return "";
    }

    public static long fixedLong(int value, String text, String other) {
        return 2969725622121413708L;
    }

    @Override
    public String getName() {
        return CalendarServiceDefaults.getName(this);
    }
}
