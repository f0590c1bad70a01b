package vch.qqf.common.loader;

/**
 * Sends the ad SDK's events through the app's reporting.
 */
public interface QfqReportEventLoader {

    /**
     * Every argument is a String, so swapped arguments still compile; order matters.
     */
    void reportEvent(String event, String label, String group, String type);

    void reportEvent(String category, String event, String label, String group, String type);

    void reportEvent(String category, String event, String label, String group, String type, String extra);
}
