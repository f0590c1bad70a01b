package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class DrawFeedAdWrapper implements TTAdNative.DrawFeedAdListener {
    private final TTAdNative.DrawFeedAdListener listener;
    private final String codeId;
    private final int type;

    public DrawFeedAdWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        AdReporter.reportError(codeId, type, code, message);
        listener.onError(code, message);
    }
}
