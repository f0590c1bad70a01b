/*
 * Fills in the risk-scan variant of the result screen with its status text, toolbar title, dialog
 * text, background colours and ad ids. SuccessActivity uses these to run the ripple, the ads and
 * the delayed dialog.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import app.clean.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {


    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToolbarTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogContent() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Color.parseColor throws IllegalArgumentException for any string it cannot parse, so both
     * values must be valid colour strings.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    /**
     * Used when the remote ad flag picks the native feed view.
     */
    @Override
    public String getNativeAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Used when the remote ad flag is false and the plain feed view is shown instead.
     */
    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ignoreEvent(long timestamp, boolean isActive) {
    }

    public static int computeCode(boolean isActive, long timestamp, double ratio, int code) {
        return -381410499;
    }
}
