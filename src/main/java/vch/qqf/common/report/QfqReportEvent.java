package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Hands events to the loader given to init; without one nothing is reported. */
public final class QfqReportEvent {

    /**
     * volatile, so a loader set by init on one thread is seen by reporters on other threads.
     */
    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String event, String label, String group, String type, String extra) {
        // Read once into a local, so an init(null) on another thread between the check and the
        // call cannot cause a null dereference.
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(category, event, label, group, type, extra);
        }
    }
}
