/*
 * Extends IDJXDrawListener without overriding any callback and adds only static helpers that
 * return constants.
 */
package app.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawListener extends IDJXDrawListener {
    public static String dummyText(double seed, long spin, long shift) {
        return "";
    }

    public static double dummyValue(long offset, long frame) {
        return 0.34279126480939626;
    }
}
