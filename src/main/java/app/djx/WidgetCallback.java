/*
 * Receives the outcome of an IDJXWidgetFactory request and only logs it under a decoded tag: the
 * error code and message on failure, or the created IDJXElement on success, which is not kept.
 */
package app.djx;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import logging.Logger;
import app.optimizer.StringDecoder.ByteTextDecoder;

public class WidgetCallback implements IDJXWidgetFactory.Callback {

    @Override
    public void onError(int code, String msg) {
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        dummyToken(false, 4159520563638159628L, "");
    }

    @Override
    public void onSuccess(IDJXElement element) {
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), element);
        dummyToken(true, -2720496654833355441L, "");
    }

    /**
     * Returns one constant for any input.
     */
    public static long dummyToken(boolean flag, long seed, String label) {
        return -7517830322869694070L;
    }
}
