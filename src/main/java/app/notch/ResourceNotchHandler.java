/*
 * Detects a notch by comparing a system property, read through SystemPropertyReader, against an
 * expected decoded value. On such devices it reflectively invokes a Window method and shows the
 * status bar view. The notch height is the status bar height when a global setting equals 1;
 * otherwise it comes from a dimension resource, with the status bar height as fallback. enterMode
 * runs restoreMode first, so its base step is the base restoreMode, and the reflective call
 * happens before the status bar view is shown. The trace helpers return fixed values, and their
 * results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.optimizer.StringDecoder;
import app.display.StatusBarUtils;
import app.display.SystemPropertyReader;
import app.window2.BaseWindowController;
import app.window2.WindowStateCallback;

public class ResourceNotchHandler extends BaseWindowController {

    private static final String emptyKey = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context context) {
        // Reads a global setting with default 0; only exactly 1 counts as enabled, so a missing
        // setting or any other value gives false.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getResourceNotchHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tracePoint("", -3575810056722648327L);
        // getIdentifier returns 0 when the resource is absent, in which case the status bar height
        // is used instead of the dimension.
        int notchHeight = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarUtils.getStatusBarHeight(context);
        tracePoint("bhaun", 2303637006446974530L);
        return notchHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterMode(Activity activity, WindowStateCallback stateCallback) {
        restoreMode(activity, stateCallback);
        if (hasNotch(activity.getWindow())) {
            traceMetrics(0.30181348F, -2355180322939155923L, -7121607063388522386L, 0.5447378F);
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            traceStep();
            return 0;
        }
        // hasNotch never looks at the window, so a null window can get past it; this guard stops
        // the getContext call below from throwing.
        if (window == null) {
            traceStep();
            return 0;
        }
        Context context = window.getContext();
        int notchHeight;
        // When the setting is 1, the status bar height takes precedence over the dimension
        // resource.
        if (isNotchSettingEnabled(window.getContext())) {
            traceStep();
            notchHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            notchHeight = getResourceNotchHeight(context);
        }
        traceMetrics(0.4661224F, 6469356976398429965L, -4075917559084072710L, 0.95829606F);
        return notchHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Compares a system property with an expected value
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void restoreMode(Activity activity, WindowStateCallback stateCallback) {
        super.restoreMode(activity, stateCallback);
        // restoreMode has no API annotation, so this SDK check guards the O-only hasNotch call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            tracePoint("", 5496734433687317715L);
            try {
                // Looks up a public Window method taking an int by decoded name; a missing method
                // or a failed invocation is printed and otherwise ignored.
                final Method clearMethod = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
                if (!clearMethod.isAccessible()) {
                    clearMethod.setAccessible(true);
                }
                traceStep();
                // The int 1792 is boxed into the argument array for the reflective call on the
                // activity's window.
                clearMethod.invoke(activity.getWindow(), new Object[]{1792});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tracePoint("", -3267009329173662090L);
    }

    // No-op hooks; their return values are unused.
    public static float tracePoint(String s, long l) {
        return 0.32392097F;
    }

    public static float traceRatio(double d, float f, double d1, String s) {
        return 0.82573795F;
    }

    public static int traceStep() {
        return 120495897;
    }

    public static int traceMetrics(float f, long l, long l1, float f1) {
        return -1791617456;
    }
}
