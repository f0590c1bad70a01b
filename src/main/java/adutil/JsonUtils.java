package adutil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 往 JSON 对象里放一个值, 出错时不放
 */
public class JsonUtils {

    public static void put(JSONObject json, String key, String value) {
        if (json == null) {
            return;
        }
        try {
            // A JSONException is swallowed; the caller is not told that the value was left out.
            json.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
