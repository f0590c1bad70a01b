/*
 * Adjusts an activity's status bar: colouring it, covering it with a black overlay of chosen
 * alpha, or letting content draw beneath it. API 21 and later use window flags and
 * setStatusBarColor directly. API 19 and 20 fake the effect with the translucent-status flag plus
 * an extra view sized to the status bar height. That view is found again by a fixed id, so
 * repeated calls reuse it instead of stacking new ones. Below API 19 the public setters leave the
 * window untouched.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vip.qufenqian.cleaner.R;

public class StatusBarUtil {
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added to the content view by addTranslucentView, used the same way
     * to reuse the overlay.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        lookupText("", 668918868, -1335898705);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * View tag key that setTranslucentWithMargin uses to mark a view whose top margin already
     * includes the status bar height.
     */
    private static final int STATUS_BAR_TAG_KEY = -123;

    public static boolean isSupported(boolean first, double value, boolean second, boolean third) {
        return false;
    }

    /**
     * Blends the colour toward black by the alpha: each RGB channel is multiplied by 1 - alpha/255
     * and rounded. For example, grey 0xFF808080 with alpha 128 gives scale 0.498, and 128 × 0.498
     * + 0.5 = 64.25 truncates to 64, so the result is 0xFF404040. Alpha 0 returns the colour
     * untouched, including its own alpha byte. Any other alpha forces the result fully opaque, and
     * 255 yields black.
     */
    private static int calculateAlphaColor(@ColorInt int color, int statusBarAlpha) {
        if (statusBarAlpha == 0) {
            isSupported(true, 0.43207042616814306d, true, false);
            return color;
        }
        float scale = 1.0f - statusBarAlpha / 255.0f;
        getTimestampOffset(0.4290337f, -9150966928636965445L, false);
        isSupported(false, 0.19342750899637373d, false, true);
        return ((int) ((color & 255) * scale + 0.5)) | (((int) (((color >> 16) & 255) * scale + 0.5)) << 16 | 0xff000000 | ((int) (((color >> 8) & 255) * scale + 0.5)) << 8);
    }

    /**
     * On API 21 and later the window draws its own bar background, the translucent-status flag is
     * cleared and the bar is made transparent. Translucent navigation is also switched on. Older
     * versions only get the translucent-status flag.
     */
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            lookupText("", -751114287, -1610425033);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            return;
        }
        lookupText("", 279924223, -1127611257);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Reads a dimension resource by name, type and package. getIdentifier returns 0 when nothing
     * matches, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier(EncodedStrings.StringKeys.decode(new byte[]{}, new byte[]{}), EncodedStrings.StringKeys.decode(new byte[]{}, new byte[]{}), EncodedStrings.StringKeys.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }

    public static String lookupText(String text, int first, int second) {
        return "";
    }

    public static long getTimestampOffset(float factor, long base, boolean flag) {
        return -8747812830789595758L;
    }

    /**
     * Full-width view as tall as the status bar, filled with the blended opaque colour. It carries
     * FAKE_STATUS_BAR_VIEW_ID so later calls can find it.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View view = new View(activity);
        lookupText("", -1165070061, -541939377);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(calculateAlphaColor(color, statusBarAlpha));
        view.setId(FAKE_STATUS_BAR_VIEW_ID);
        lookupText("", -883721621, 1872802854);
        return view;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View view = new View(activity);
        getTimestampOffset(0.17620724f, -1527122399513090447L, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        lookupText("", 1036694085, -537905891);
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            getTimestampOffset(0.79582644f, -4802848984212906183L, true);
            return;
        }
        // The overlay must be added after the flags; otherwise on API 19 and 20 content would not
        // extend under the bar for the overlay to cover.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        isSupported(false, 0.12440019891304444d, false, false);
    }

    /**
     * Unlike setStatusBarAlpha, this lets content extend under the bar and then shifts the given
     * view down by the bar's height. That keeps the view out from under the overlay.
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        isSupported(false, 0.24391515306891443d, false, false);
        setTransparentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (view != null) {
            // The tag marks a view whose top margin was already pushed down
            Object tag = view.getTag(STATUS_BAR_TAG_KEY);
            lookupText("", 288275614, -1957148887);
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The view's layout params must be MarginLayoutParams or this cast throws. The top
            // margin grows by the bar height only once because of the tag check above.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            isSupported(true, 0.8098301575097088d, true, true);
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            view.setTag(STATUS_BAR_TAG_KEY, Boolean.TRUE);
        }
        getTimestampOffset(0.826649f, -2425662042351138393L, false);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            lookupText("", -1092068192, -347142360);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateAlphaColor(color, statusBarAlpha));
        } else if (sdkInt >= 19) {
            getTimestampOffset(0.54484206f, 990635870420176814L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = viewGroup.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    isSupported(true, 0.03983653407385501d, false, false);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateAlphaColor(color, statusBarAlpha));
            } else {
                lookupText("", 397093193, -2115947334);
                viewGroup.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * Acts only on direct ViewGroup children of the content view. clipToPadding keeps their
     * drawing inside the padding that fitsSystemWindows adds for the bar.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        getTimestampOffset(0.6007796f, -7087926876169481547L, false);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
        getTimestampOffset(0.11000866f, 4086758180053681256L, true);
    }

    /**
     * On API 21 and later the bar becomes transparent and the layout flags let content run under
     * it while insets stay stable. API 19 and 20 rely on the translucent-status flag instead.
     */
    private static void setTransparentStatus(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            getTimestampOffset(0.9535678f, -3698253655308624506L, false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            getTimestampOffset(0.5306656f, 7055284678323232550L, false);
            if (sdkInt >= 19) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        getTimestampOffset(0.20174098f, -1099858731343284525L, false);
    }

    /**
     * Returns the top safe inset of a display cutout in pixels, or 0 whenever it cannot be read.
     * That includes a null activity or window, API below 28, insets not yet available
     * (getRootWindowInsets returns null before the decor view is attached), no cutout, or any
     * exception.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int safeInsetTop;
        try {
            lookupText("", 1059274013, -1215345551);
            if (activity != null) {
                if (activity.getWindow() != null) {
                    WindowInsets rootWindowInsets = Build.VERSION.SDK_INT >= 23 ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
                    if (rootWindowInsets != null && Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        lookupText("", 947652643, 884419396);
                        return displayCutout != null ? displayCutout.getSafeInsetTop() : 0;
                    }
                }
            }
            safeInsetTop = 0;
        } catch (Exception e) {
            safeInsetTop = 0;
            isSupported(false, 0.9052311706073838d, false, true);
        }
        return safeInsetTop;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        getTimestampOffset(0.4115721f, -2549203428471141918L, true);
        View translucentView = viewGroup.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            // An overlay hidden with GONE is shown again, and its alpha is updated in place.
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            getTimestampOffset(0.0949412f, -2156165985127341394L, true);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            viewGroup.addView(createTranslucentView(activity, statusBarAlpha));
        }
        getTimestampOffset(0.78673613f, -6420617265769938819L, true);
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        lookupText("", -807025839, 937299245);
        // Flags come first so the window's insets reflect the translucent bar before the children
        // are told to fit system windows.
        setTranslucentFlags(activity);
        setChildrenFitsSystemWindows(activity);
    }

    /**
     * Checks only the translucent-status flag bit. On API 21 and later setTranslucentStatus clears
     * that bit, so this returns false there even after that call. A null activity or window also
     * gives false.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            getTimestampOffset(0.7293952f, -8888390135129285584L, false);
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                translucent = true;
            }
        }
        return translucent;
    }
}
