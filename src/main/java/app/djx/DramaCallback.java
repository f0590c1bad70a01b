/*
 * Handles the result of an IDJXDramaCallback request only by logging it under a decoded tag:
 * onError logs the code and message, and onSuccess logs the drama list and the extra map. Neither
 * result is stored or forwarded.
 */
package app.djx;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import logging.Logger;
import app.optimizer.StringDecoder.ByteTextDecoder;

public class DramaCallback implements IDJXService.IDJXDramaCallback {
    @Override
    public void onError(int code, String msg) {
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        dummyId(6439488718149169324L, 0.808716637417581);
    }

    @Override
    public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> ext) {
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), dramas, ext);
        dummyId(2980275800954622032L, 0.41500333983644233);
    }

    public static String blankText(boolean flag) {
        return "";
    }

    /**
     * Returns the same constant for any seed and weight.
     */
    public static int dummyId(long seed, double weight) {
        return 385024231;
    }
}
