/*
 * Forwards statistics events to SensorsTracker.track with the given event name and JSON payload.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

import app.ads10.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The builder joins decoded prefixes with eventName and, when jsonObject is present, its
        // text form.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(eventName);
        // A null jsonObject appends an empty string, so toString is never called on null.
        sb.append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        isStatsEnabled("");
        // The event name and jsonObject go to track as given, including a null payload.
        SensorsTracker.track(eventName, jsonObject);
    }

    public static double computeStatsWeight(long delta) {
        return 0.07168104228641214;
    }

    public static void logStatsDebug(float scale) {
    }

    public static double computeStatsSampleRate() {
        return 0.9943856730524885;
    }

    public static long computeStatsSeed(boolean x, float y, boolean z, long w) {
        return 3416685319024014160L;
    }

    public static boolean isStatsEnabled(String label) {
        return true;
    }
}
