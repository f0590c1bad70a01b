package app.adcollect;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The texts the ad's view shows.
 */
public class ViewTextCollector implements ViewDataSource {

    @Override
    public Map<String, Object> extract(View view) {
        List<String> texts = new ArrayList<>();
        for (View v : ViewDataSource.allViews(view)) {
            // Null or empty texts are skipped. Spans are flattened by toString.
            if (v instanceof TextView && !TextUtils.isEmpty(((TextView) v).getText())) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        Map<String, Object> result = new HashMap<>();
        // A null view still gives "texts" with an empty list.
        result.put("texts", texts);
        return result;
    }
}
