package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/** String and JSON helpers. */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so some locales may render digits and separators differently.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        // A null object gives the text "null".
        return GSON.toJson(object);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // JsonSyntaxException extends JsonParseException, so malformed text is caught here.
            // Null input returns null.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
