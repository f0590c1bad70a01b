package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative$InteractionAdListener;

public class InteractionAdWrapper extends AdListenerWrapper<TTAdNative$InteractionAdListener>
        implements TTAdNative$InteractionAdListener {
    public InteractionAdWrapper(TTAdNative$InteractionAdListener listener, String codeId, int type) {
        // Errors reach the caller's onError only after the base class has reported them, with this
        // wrapper's code id and type.
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }
}
