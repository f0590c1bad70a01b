package app.adcollect;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads what an ad's view shows into a map.
 */
public interface ViewDataSource {

    Map<String, Object> extract(View view);

    /** The view and every view under it, parents first. */
    static List<View> allViews(View root) {
        // A null root gives an empty list.
        List<View> views = new ArrayList<>();
        if (root != null) {
            views.add(root);
        }
        // Index loop on purpose: the list grows while it is walked, which an iterator would reject
        // with ConcurrentModificationException. The result is breadth-first, e.g. root with
        // children A and B, where A has child C, gives [root, A, B, C].
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            }
        }
        return views;
    }
}
