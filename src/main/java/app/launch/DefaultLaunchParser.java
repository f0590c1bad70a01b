package app.launch;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * What every launch tells: the activity's class, and the intent's action and data address.
 */
public class DefaultLaunchParser implements LaunchParamsProvider {

    @Override
    public Map<String, Object> parseParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        // A null activity yields an empty map, never null.
        if (activity == null) {
            return result;
        }
        result.put("activity", activity.getClass().getName());
        Intent intent = activity.getIntent();
        if (intent != null) {
            // The action and data may be null. HashMap keeps the keys with null values.
            result.put("action", intent.getAction());
            result.put("data", intent.getDataString());
        }
        return result;
    }
}
