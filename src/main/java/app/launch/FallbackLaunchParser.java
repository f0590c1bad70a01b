package app.launch;

import android.app.Activity;
import android.net.Uri;

import java.util.Map;

/**
 * Launch parameters from the intent's extras, and from the query of its data address for the
 * names the extras lack.
 */
public class FallbackLaunchParser extends ExtraLaunchParser {

    @Override
    public Map<String, Object> parseParams(Activity activity) {
        Map<String, Object> result = super.parseParams(activity);
        Uri data = activity == null || activity.getIntent() == null ? null : activity.getIntent().getData();
        // Opaque addresses such as mailto: throw on query access, so only hierarchical ones are
        // read.
        if (data != null && data.isHierarchical()) {
            for (String name : data.getQueryParameterNames()) {
                // On a shared name, the extra wins over the query value.
                if (!result.containsKey(name)) {
                    // A repeated name gives its first value, decoded.
                    result.put(name, data.getQueryParameter(name));
                }
            }
        }
        return result;
    }
}
