/*
 * Turns an Activity's launch Intent into a flat map of parameters. parseParams reads a JSON string
 * from an Intent extra. When that is empty, it gets the string from readFallbackData, which
 * reaches a field of the activity by reflection and asks it to fill a Bundle. The JSON is read
 * from three nested objects plus some top-level fields, and one nested value holds a second JSON
 * document as a string. Entries go into the map only after all parsing has succeeded, so any parse
 * failure returns an empty map.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.optimizer.StringDecoder;
import app.device.ReflectionUtils;

/**
 * Utility for processing launch parameters and extracting extras.
 */
public class LaunchParamsParser implements LaunchParamsProvider {

    /**
     * Reads the field named by a decoded key from the activity through ReflectionUtils, invokes a
     * decoded method on it with a fresh Bundle, and returns one string from that Bundle. Any
     * Throwable thrown along the way makes it return null.
     */
    private String readFallbackData(Activity activity) {
        try {
            Bundle extras = new Bundle();
            LaunchParamsParser.recordEvent("",-262199476,"",-123858286545649915L);
            Object fieldValue = ReflectionUtils.getFieldValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReflectionUtils.invokeMethod(fieldValue, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class<?>[]{Bundle.class}, new Object[]{extras});
            return extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Never returns null: with a null activity or a null Intent the map is empty. Values are
     * Strings except one Integer. String values may be null when their source object is absent, or
     * empty when org.json's optString finds no such key.
     */
    @Override
    public Map<String, Object> parseParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        LaunchParamsParser.isDebugMode();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                LaunchParamsParser.recordMetric(0.6127434578572148,161270283,"");
                String launchData = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(launchData)) {
                    // fallback: read the value through reflection
                    launchData = readFallbackData(activity);
                }

                try {
                    LaunchParamsParser.recordMetric(0.3112546673538642,1916664932,"");
                    LaunchParamsParser.buildTag(0.06307243936164053,true,"");
                    // If both the extra and the fallback gave null or empty text, this constructor
                    // throws, and the catch below leaves the map empty.
                    JSONObject jo = new JSONObject(launchData);
                    JSONObject rootParams = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String posenPort = null;
                    String posenChannel = null;
                    if (rootParams != null) {
                        posenPort = rootParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        posenChannel = rootParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    LaunchParamsParser.sampleRate();
                    // The top-level value is used only when the nested object was absent or gave
                    // an empty string. For example, a root object with an empty port falls back to
                    // the top-level key, so posenPort is never null past this point.
                    if (TextUtils.isEmpty(posenPort)) {
                        posenPort = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    String posenWords = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    LaunchParamsParser.buildTag(0.12258241408037329,false,"");
                    JSONObject dataParams = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String orderId = null;
                    String orderTime = null;
                    if (dataParams != null) {
                        // nested JSON stored as a string value
                        String jsonStr = dataParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // optString returns an empty string when the key is missing, and parsing
                        // that throws. A data object without this inner string therefore discards
                        // the whole result.
                        JSONObject data = new JSONObject(jsonStr);
                        LaunchParamsParser.recordMetric(0.6866040978371315,432766302,"");
                        orderId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        orderTime = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    JSONObject coopParams = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String coopName = null;
                    String coopKey = null;
                    LaunchParamsParser.recordEvent("",1204072909,"",3142859244103910528L);
                    if (coopParams != null) {
                        coopName = coopParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        coopKey = coopParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // fill result
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coopName);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coopKey);
                    LaunchParamsParser.buildTag(0.6530862099267911,true,"");
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posenPort);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posenWords);
                    // Integer flag: 2 when the inner data gave a non-empty orderId, otherwise 1.
                    // For example, it is 1 when the data object is absent.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(orderId) ? 2 : 1);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posenChannel);
                    LaunchParamsParser.isDebugMode();
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderTime);
                } catch (Throwable ignore) {
                }
                LaunchParamsParser.buildTag(0.7910683099450967,false,"");
            }
        }
        return result;
    }


    /**
     * These static helpers ignore their arguments and return fixed values, and parseParams
     * discards every result, so the calls do not affect parsing.
     */
    public static int recordEvent(String name, int code, String label, long value) { return 1738576174; }

    public static double recordMetric(double value, int code, String tag) { return 0.3365421072134116; }

    public static boolean isDebugMode() { return false; }

    public static String buildTag(double value, boolean flag, String extra) { return ""; }

    public static double sampleRate() { return 0.6074113085255601; }
}
