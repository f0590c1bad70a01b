package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        List<String> texts = new ArrayList<>();
        info.put("views", collect(view, texts));
        info.put("texts", texts);
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        View root = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return collectViewInfo(root, platform);
    }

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
