package app.antivirus;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.optimizer.StringDecoder;
import app.ui.TextHost;

/**
 * computeCode and describeFloat ignore their arguments and return fixed values. The text
 * helpers below serve the views, activities and fragments that show Base64 text.
 */
public final class StringHelper {

    public static int computeCode(boolean enabled, int total, String packageName, int index) {
        return 1577270155;
    }
    
    public static String describeFloat(float ms, String status) {
        return "ledo";
    }

    /** Base64 text handed to the decoder; blank when there is none or it is not Base64. */
    public static String decodeOrBlank(Object host, String base64) {
        if (base64 == null || base64.isEmpty()) {
            return "";
        }
        try {
            return StringDecoder.decode(Base64.decode(base64, Base64.DEFAULT), new byte[0]);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String decodeChoice(Object host, boolean first, String a, String b) {
        return decodeOrBlank(host, first ? a : b);
    }

    public static String formatDecoded(Object host, String base64, Object... formatArgs) {
        return String.format(decodeOrBlank(host, base64), formatArgs);
    }

    public static String resolveString(Object host, int resId) {
        return getResources3(host).getString(resId);
    }

    public static String stringForId(Object host, int resId) {
        return resolveString(host, resId);
    }

    public static Resources getResources3(Object host) {
        if (host instanceof View) {
            return ((View) host).getResources();
        }
        if (host instanceof Context) {
            return ((Context) host).getResources();
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).getResources();
        }
        return ((TextHost) host).getResources();
    }

    /** The hidden-string decoder under the name some callers use. */
    public static final class StringCodec {
        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }
}
