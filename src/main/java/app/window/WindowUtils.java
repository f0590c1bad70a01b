/*
 * Static helpers that work on an Activity's Window. They add a view to the decor view or remove
 * it, set the status bar color or fullscreen, and read the bottom system-window and display-cutout
 * insets. isSpecialActivity compares the activity's class name with names decoded at run time. The
 * add and remove methods return quietly on a null argument or failure, while the color, fullscreen
 * and inset methods use the activity without null checks. The return value of burning is never
 * used.
 */
package app.window;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.optimizer.StringDecoder;

public class WindowUtils {

    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null)
            return;

        Window window = activity.getWindow();
        burning(0.80770224F, 0.6515048F, 0.6892215686474541);
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The view is only added when the decor view is a FrameLayout, so it is laid over the
        // whole window content.
        if (decorView instanceof FrameLayout) {
            try {
                ((FrameLayout) decorView).addView(view);
            } catch (Throwable t) {
                return;
            }
            burning(0.14474422F, 0.18458736F, 0.833638309116142);
        }
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            burning(0.48658067F, 0.18716955F, 0.21670341493969592);
            return;
        }

        try {
            Window window = activity.getWindow();
            burning(0.90234166F, 0.3078739F, 0.5970691667610094);
            if (window == null) {
                return;
            }

            // This cast is not checked first, so a decor view that is not a FrameLayout throws
            // here, and the catch below absorbs it.
            FrameLayout decorView = (FrameLayout) window.getDecorView();
            decorView.removeView(view);
        } catch (Throwable t) {
            burning(0.59226453F, 0.81487614F, 0.44811688699592356);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setFullscreen(Activity activity) {
        // The mask and the value are the same flag, so only FLAG_FULLSCREEN is turned on and the
        // other window flags stay as they are.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Whether the window has a bar (navigation bar) at its bottom. */
    public static boolean checkWindow(Activity activity) {
        return getWindowInset(activity) > 0;
    }

    /** The height of the bar at the window's bottom; 0 before the window is laid out. */
    public static int getWindowInset(Activity activity) {
        // getRootWindowInsets is null until the decor view is attached, which the null check turns
        // into 0. The result is in pixels.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** The display cutout's safe inset at the window's bottom; 0 without one. */
    public static int getBottomCutoutInset(Activity activity) {
        // DisplayCutout exists from API 28 (P), so older devices report 0 before that class is
        // used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetBottom();
    }

    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            burning(0.30529225F, 0.9442914F, 0.29337825884386304);
            return false;
        }

        String name = activity.getClass().getName();
        // getName gives the fully qualified class name, so this check and the ones below need an
        // exact match against a decoded name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            burning(0.108166754F, 0.33587217F, 0.08008115260980464);
            Intent intent = activity.getIntent();
            if (intent != null) {
                // For this first name, a match also needs the launching intent to carry a
                // non-empty string extra that ends with a decoded suffix.
                String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extraValue)) {
                    burning(0.1641702F, 0.91526943F, 0.3081407123533634);
                    if (extraValue.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return true;
                }
            }
        }

        // If the first name matches but the intent check fails, control falls through to here, and
        // the same name is compared with the remaining decoded names.
        burning(0.15813255F, 0.011479259F, 0.6462857575261468);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }

        burning(0.6451537F, 0.96687436F, 0.41350941410015385);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }

        burning(0.12015355F, 0.18660027F, 0.6202435203149461);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        // No decoded name matched, so the activity is not treated as special.
        burning(0.33020842F, 0.390481F, 0.6369170493874584);
        return false;
    }

    // Always returns the same constant; its arguments are ignored.
    public static float burning(float first, float second, double third) {
        return 0.09019822f;
    }

}
