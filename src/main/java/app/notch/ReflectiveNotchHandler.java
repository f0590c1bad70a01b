/*
 * Detects a notch by loading a class by decoded name through the window context's class loader. It
 * then invokes one of that class's public methods taking an int, passing 32, and treats any
 * failure as no notch. On a notched device, enterMode shows the status bar view and getNotchHeight
 * reports the status bar height. reapplyMode reruns enterMode. The probe and record helpers return
 * fixed values, and their results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.optimizer.StringDecoder;
import app.display.StatusBarUtils;
import app.window2.BaseWindowController;
import app.window2.WindowStateCallback;

public class ReflectiveNotchHandler extends BaseWindowController {

    private static final String placeholderKey = "";

    /**
     * Both fields are written only by hasNotch, which repeats the lookup on every call instead of
     * reusing them.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterMode(Activity activity, WindowStateCallback stateCallback) {
        super.enterMode(activity, stateCallback);
        probeDelta(false, 0.4833182194344827, 0.43901616F);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            probeRatio("", "");
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            probeDelta(true, 0.6536798464847889, 0.12811643F);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            probeDelta(false, 0.8830563237116122, 0.20020282F);
            cutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method. The result is unboxed, so a null return throws NullPointerException; the
            // Throwable catch then turns that into false.
            return (boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (ClassNotFoundException e) {
            recordFlag(true);
        } catch (NoSuchMethodException e) {
            recordFlag(false);
        } catch (Throwable e) {
            // any other reflection failure counts as unsupported
        }
        // Reached after every caught failure, so any lookup or invocation error reports no notch.
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void leaveMode(Activity activity, WindowStateCallback stateCallback) {
        super.leaveMode(activity, stateCallback);
        recordFlag(true);
    }

    @Override
    public void restoreMode(Activity activity, WindowStateCallback stateCallback) {
        super.restoreMode(activity, stateCallback);
        probeRatio("upep", "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyMode(Activity activity, WindowStateCallback stateCallback) {
        enterMode(activity, stateCallback);
    }

    public static int recordFlag(boolean flag) {
        return 1569903330;
    }

    public static double probeRatio(String ratio1, String ratio2) {
        return 0.7404254324371784;
    }

    public static double probeDelta(boolean delta1, double delta2, float delta3) {
        return 0.9929677025343755;
    }
}
