package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what a shown ad put on screen (its texts and how many views it has), to go along with
 * the ad's show report.
 */
public class AdInfoCollector {

    /** Packages of the ad SDKs whose activities show the ads (reward videos and the like). */
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.vivo.mobilead.", "com.huawei.openalliance."};

    /** Whether the activity is one an ad SDK shows its ad in. */
    public static boolean isAdViewEnabled(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Lays the view over the ad activity's content. */
    public static void disableAdView(Activity activity, View view) {
        // A view that already has a parent is skipped, because addView would throw
        // IllegalStateException for it.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            // Added last, so it is drawn above the content that is already there.
            content.addView(view);
        }
    }

    /** Takes the view laid over the ad activity off it again. */
    public static void enableAdView(Activity activity, View view) {
        // A null view or a view with no parent is a no-op, so calling this twice is harmless.
        ViewParent parent = view == null ? null : view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * "views" is the view count including the root, e.g. a layout holding two TextViews gives 3. A
     * null view gives 0 and an empty "texts".
     */
    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        List<String> texts = new ArrayList<>();
        info.put("views", collect(view, texts));
        info.put("texts", texts);
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        // A null activity or window becomes a null root, which gives a count of 0.
        View root = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return collectViewInfo(root, platform);
    }

    /**
     * Recursive, so the stack depth follows the depth of the tree. Texts are added parents first,
     * in child order.
     */
    private static int collect(View view, List<String> texts) {
        if (view == null) {
            return 0;
        }
        int count = 1;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += collect(group.getChildAt(i), texts);
            }
        }
        return count;
    }
}
