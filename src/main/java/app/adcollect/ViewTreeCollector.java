package app.adcollect;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The classes of the views that make up the ad's view, parents first.
 */
public class ViewTreeCollector implements ViewDataSource {

    @Override
    public Map<String, Object> extract(View view) {
        List<String> classes = new ArrayList<>();
        for (View v : ViewDataSource.allViews(view)) {
            // Fully qualified class names in breadth-first order. A null view gives an empty list
            // under "views".
            classes.add(v.getClass().getName());
        }
        Map<String, Object> result = new HashMap<>();
        result.put("views", classes);
        return result;
    }
}
