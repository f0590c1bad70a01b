/*
 * Converts between JSON text and objects through one shared Gson instance, with MapTypeAdapter
 * registered for Map<String, Object>. Each conversion catches Exception and returns null instead
 * of throwing, so a null result can mean bad input or a JSON null. isBlank treats null and
 * whitespace-only strings as empty.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import ad.report.json.MapTypeAdapter;

/**
 * JSON 转Object JSON工具类
 */
public class JsonUtils {

    /**
     * The anonymous TypeToken subclass captures the full generic type, so the adapter applies only
     * to exactly Map<String, Object>. Gson instances are thread-safe, so sharing one static
     * instance is fine.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static float stubFloat(long l, int i) {
            return 0.02104801F;
        }
    }.getType(), new MapTypeAdapter()).create();

    /**
     * JSON文本 转换成 Object
     *
     * @param jsonString JSON文本
     * @param cls        要转换成Object的class
     */
    public static <T> T fromJson(String jsonString, Class<T> cls) {
        T model = null;

        try {
            // Gson returns null for null or empty input, and the catch returns null for malformed
            // JSON.
            model = gson.fromJson(jsonString, cls);
        } catch (Exception e) {
            logFailure(false, "", "", -1438691937);
        }

        return model;
    }

    /**
     * JSON文本 转换成 Object
     *
     * @param jsonString  JSON文本
     * @param moduleClass 要转换成Object的class
     */
    public static <T> T fromJsonType(String jsonString, Type moduleClass) {
        T model = null;

        try {
            model = gson.fromJson(jsonString, moduleClass);
        } catch (Exception e) {
            logFailure(false, "", "", -1280920366);
        }

        return model;
    }

    /**
     * Object 转换成 JSON文本
     *
     * @param model 数据对象
     */
    public static String toJson(Object model) {
        String jsonString = null;
        try {
            // Gson writes a null model as the text "null", not as a null string.
            jsonString = gson.toJson(model);//Object转Json
        } catch (Exception e) {
            logFailure(true, "", "", 2130205945);
        }
        return jsonString;
    }

    /**
     * 判断字符串是否空
     */
    public static boolean isBlank(String str) {
        // trim strips every character up to the space code, so a string of tabs and spaces counts
        // as blank.
        if (str == null || str.trim().length() == 0) {
            logFailure(true, "", "", 2137689113);
            return true;
        }
        return false;
    }

    public static String logFailure(boolean bool, String str, String jsonString, int error) {
        return "";
    }
}
