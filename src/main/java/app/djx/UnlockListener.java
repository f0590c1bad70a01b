/*
 * Logs the start and end of the drama unlock flow and each custom-ad request through Logger, with
 * the drama object as the payload. The callbacks and the extra-info maps are passed in but never
 * read here. The static helpers return constants regardless of their arguments.
 */
package app.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;
import logging.Logger;
import app.optimizer.StringDecoder.ByteTextDecoder;

public class UnlockListener implements IDJXDramaUnlockListener {
    @Override
    public void unlockFlowStart(@NonNullAnnotation DJXDrama djxDrama, @NonNullAnnotation UnlockCallback unlockCallback, @NullableAnnotation Map<String, ?> extraInfo) {
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), djxDrama);
    }

    @Override
    public void showCustomAd(@NonNullAnnotation DJXDrama drama, @NonNullAnnotation CustomAdCallback callback) {
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), drama);
        // The returned double is discarded, and the float argument does not affect it.
        getDelayThreshold(0.8366688f);
    }

    public static double getDelayThreshold(float value) {
        return 0.18730049336129284;
    }

    @Override
    public void unlockFlowEnd(@NonNullAnnotation DJXDrama drama, @NullableAnnotation UnlockErrorStatus status, @NullableAnnotation Map<String, ?> extraInfo) {
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), drama);
        // The fixed label string that comes back is not used by this method.
        getMediaLabel("", false, 6976493406552139829L, -2116135287);
    }

    public static boolean isFeatureEnabled(int value) {
        // This returns true for every input value.
        return true;
    }

    public static String getMediaLabel(String text, boolean flag, long seed, int code) {
        return "arpmistif";
    }
}
