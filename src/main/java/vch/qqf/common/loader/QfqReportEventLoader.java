package vch.qqf.common.loader;

/** Reports an event; the app registers it through QfqReportEvent.init. */
public interface QfqReportEventLoader {
    void reportEvent(String event, String label, String group, String type);

    void reportEvent(String category, String event, String label, String group, String type);

    void reportEvent(String category, String event, String label, String group, String type, String extra);
}
