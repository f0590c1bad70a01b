package adwrapper;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type. Each load listener has its own onError; the wrapper hands it in as errorListener.
 */
abstract class AdListenerWrapper<L> {
    interface ErrorListener {
        void onError(int code, String message);
    }

    /**
     * Package-visible so subclasses can hand loaded ads to the caller's listener directly.
     */
    final L listener;
    private final ErrorListener errorListener;
    private final String codeId;
    private final int type;

    AdListenerWrapper(L listener, ErrorListener errorListener, String codeId, int type) {
        this.listener = listener;
        this.errorListener = errorListener;
        this.codeId = codeId;
        this.type = type;
    }

    /**
     * Reports before handing on, so the report is made even if the listener throws.
     */
    public void onError(int code, String message) {
        AdReporter.reportError(codeId, type, code, message);
        errorListener.onError(code, message);
    }

    /**
     * Only reports; each subclass hands the ads on itself.
     */
    void reportLoaded(int count) {
        AdReporter.reportLoaded(codeId, type, count);
    }
}
