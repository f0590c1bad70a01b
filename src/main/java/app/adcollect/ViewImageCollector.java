package app.adcollect;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The images of the ad's view, by their shown size.
 */
public class ViewImageCollector implements ViewDataSource {

    @Override
    public Map<String, Object> extract(View view) {
        List<String> images = new ArrayList<>();
        for (View v : ViewDataSource.allViews(view)) {
            // ImageViews with no drawable are skipped.
            if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                // The size in pixels as "WIDTHxHEIGHT", e.g. "320x180". Before layout both are 0,
                // giving "0x0".
                images.add(v.getWidth() + "x" + v.getHeight());
            }
        }
        Map<String, Object> result = new HashMap<>();
        result.put("images", images);
        return result;
    }
}
