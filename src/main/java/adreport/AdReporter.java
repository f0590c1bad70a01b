package adreport;

import ad.report.model.AdSlotWrapper;

/**
 * Reports each load the ad proxy sends, and what the network answered, as ad events tagged with the
 * code ID and the proxy's ad type.
 */
public class AdReporter {
    private static final String CLASS_NAME = "AdNativeProxy";

    public static void reportLoad(String codeId, int type) {
        event(codeId, type, "load", "");
    }

    public static void reportLoaded(String codeId, int type, int count) {
        event(codeId, type, "loaded", String.valueOf(count));
    }

    public static void reportError(String codeId, int type, int code, String message) {
        event(codeId, type, "error", code + ":" + message);
    }

    /** One load's outcome on a channel: status 1 loaded, 2 failed (with the code and message). */
    public static void report(String codeId, String traceId, String source, String adType, int cached, int count,
                              int status, int code, String message, int channel, boolean bidding) {
        // Any status but 1 is reported as an error with the payload "code:message", e.g.
        // "40102:empty". A null message shows as "null".
        event(codeId, channel, status == 1 ? "loaded" : "error", status == 1 ? "" : code + ":" + message);
    }

    /** The loaded ads' materials, as a JSON list. */
    public static void reportList(String source, String adType, String channel, String sessionId, String traceId,
                                  String materials, boolean bidding) {
        // The trace id takes the code id's place, and a channel that isn't a number is reported as
        // 0.
        event(traceId, parseChannel(channel), "materials", materials);
    }

    /** A load sent to the network. */
    public static void reportShow(String codeId, String traceId, String source, int cached, int count, int status,
                                  int channel, int adNum, boolean bidding) {
        // The payload is the number of ads asked for.
        event(codeId, channel, "load", String.valueOf(adNum));
    }

    private static int parseChannel(String channel) {
        try {
            return Integer.parseInt(channel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void event(String codeId, int type, String methodName, String paramValue) {
        // Every event carries the class name AdNativeProxy and the type as decimal text.
        AdSlotWrapper.create().codeId(codeId).code(String.valueOf(type)).className(CLASS_NAME)
                .methodName(methodName).paramValue(paramValue).report();
    }
}
