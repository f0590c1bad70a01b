package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class DrawFeedAdWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int type) {
        // Errors reach the caller's onError only after the base class has reported them.
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }
}
