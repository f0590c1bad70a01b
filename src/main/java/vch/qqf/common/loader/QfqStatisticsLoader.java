package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the ad SDK's analytics events through the app's analytics.
 */
public interface QfqStatisticsLoader {

    /**
     * properties holds the event's parameters, keyed by name.
     */
    void send(String eventName, JSONObject properties);
}
