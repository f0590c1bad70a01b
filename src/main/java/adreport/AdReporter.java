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

    private static void event(String codeId, int type, String methodName, String paramValue) {
        AdSlotWrapper.create().codeId(codeId).code(String.valueOf(type)).className(CLASS_NAME)
                .methodName(methodName).paramValue(paramValue).report();
    }
}
