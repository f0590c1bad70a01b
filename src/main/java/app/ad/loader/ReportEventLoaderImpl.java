/*
 * Sends event reports to AdBridge.reportEvent. The shorter overloads fill the missing fields with
 * null, so every call reaches the six-argument bridge method.
 */
package app.ad.loader;

import app.ads10.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String label, String group, String type) {
        // The four-argument form passes a null category into the five-argument overload, which in
        // turn passes a null extra.
        reportEvent(null, event, label, group, type);//去掉category
        isEventSamplingOff();
    }

    @Override
    public void reportEvent(String category, String event, String label, String group, String type) {
        AdBridge.reportEvent(category, event, label, group, type, null);
        computeEventCode(-8263371129818495988L, 0.1743949f);
    }

    @Override
    public void reportEvent(String category, String event, String label, String group, String type, String extra) {
        // Here all six fields, including extra, go to the bridge as given.
        AdBridge.reportEvent(category, event, label, group, type, extra);
        isEventSamplingOff();
    }

    /**
     * The static helpers return fixed values whatever they are passed.
     */
    public static int computeEventCode(long timestamp, float factor) {
        return 1457134717;
    }

    public static double computeEventWeight(String tag) {
        return 0.2063741572701795;
    }

    public static int computeEventPriority(int level) {
        return -1408475898;
    }

    public static boolean isEventSamplingOff() {
        return false;
    }

    public static void logEventDebug(boolean active, boolean force, float samplingRate, String message) {
    }
}
