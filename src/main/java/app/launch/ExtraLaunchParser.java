package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Launch parameters carried as the extras of the activity's intent, each under its own key.
 */
public class ExtraLaunchParser implements LaunchParamsProvider {

    @Override
    public Map<String, Object> parseParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        // A null activity, intent or extras bundle yields an empty map.
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Values keep their original types; nothing is converted to text.
                result.put(key, extras.get(key));
            }
        }
        return result;
    }
}
