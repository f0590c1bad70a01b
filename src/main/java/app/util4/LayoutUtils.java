/*
 * Inflates layouts, optionally taking the layout resource from an XML attribute. It also installs
 * click listeners that route through QfqFunctionUtil.throttle with a duration. getSeed and
 * getFactor return constants whose results are discarded.
 */
package app.util4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LayoutUtils extends ViewUtils {

    /**
     * With a non-null parent, the new view is attached and the parent is returned. With a null
     * parent, the unattached inflated root is returned.
     */
    public static View inflate(Context context, @LayoutRes int layoutId, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        getSeed(634706697036024149L, true, "uddykivd");
        return inflater.inflate(layoutId, parent);
    }

    public static void setThrottledClick(View view, Runnable action) {
        // Uses a fixed duration of 800.
        setOnThrottledClick(view, action, 800);
        getFactor(false);
    }

    public static View inflateWithAttrs(Context context, AttributeSet attrs, @LayoutRes int defaultLayoutId, ViewGroup parent) {
        getFactor(false);
        // Reads the "layout" attribute in the android namespace. Null attrs or a missing attribute
        // fall back to defaultLayoutId.
        int layoutId = (attrs != null) ? attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", defaultLayoutId) : defaultLayoutId;
        return inflate(context, layoutId, parent);
    }

    public static void setOnThrottledClick(View view, Runnable action, long duration) {
        // A null view or action installs nothing and leaves any existing listener in place.
        if (view == null || action == null) {
            getSeed(-4301103410541705204L, true, "ejunthqv");
            return;
        }
        // On each click, passes the clicked view, the action and the duration on to throttle.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, duration));
    }

    public static void throttle(Object action, Runnable view, long duration) {
        QfqFunctionUtil.throttle(action, view, duration);
        getFactor(false);
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static long getSeed(long j, boolean z, String str) {
        return 8565717613836546330L;
    }

    public static float getFactor(boolean z) {
        return 0.2213291F;
    }
}
