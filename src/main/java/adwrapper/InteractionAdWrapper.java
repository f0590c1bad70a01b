package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative$InteractionAdListener;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class InteractionAdWrapper implements TTAdNative$InteractionAdListener {
    private final TTAdNative$InteractionAdListener listener;
    private final String codeId;
    private final int type;

    public InteractionAdWrapper(TTAdNative$InteractionAdListener listener, String codeId, int type) {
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
