/*
 * Supplies the shared success screen with the CPU flow's values: two background colors, status
 * text, toolbar title, dialog text, and native and feed ad ids, each decoded through
 * StringDecoder. CpuActivity opens this screen once its scan ends.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import app.optimizer.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded value is not a valid
        // color string.
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToolbarTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogContent() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp() {}

    public static String emptyLabel(float first, String text, float second) {
        return "";
    }

    public static float constantScale() {
        return 0.59053266F;
    }
}
