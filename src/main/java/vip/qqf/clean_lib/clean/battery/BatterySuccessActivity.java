/*
 * Supplies the battery success screen to SuccessActivity. It provides the status text, toolbar
 * title, dialog content, two gradient colours and two ad ids. All text and colours are decoded at
 * each call.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import app.clean.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 优化电池成功
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getStatusText() {
        // A fresh string is decoded on every call, and nothing is cached between calls.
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

    @Override
    public int[] getBackgroundColors() {
        // The two strings are parsed as colours for the gradient. Color.parseColor throws
        // IllegalArgumentException if either string is not a valid colour.
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getNativeAdId() {
        // The native ad id and the feed ad id are returned to the base class.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public static int getResultCode(long callbackId, boolean immediate, String tag, float multiplier) {
        return -1902234703;
    }

    public static float getScaleFactor() {
        return 0.300353F;
    }

    public static int getStatusCode(double statusCode, int retryCount) {
        return -692039938;
    }
}
