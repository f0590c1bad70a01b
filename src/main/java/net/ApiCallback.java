package net;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Hears a request to the app's server through HttpService. Every member has a default, so a
 * listener overrides only what it needs; the response type is read from the listener's own
 * declaration (new ApiCallback<JSONObject>() { ... }).
 */
public interface ApiCallback<T> {

    /** The type the response data is turned into; null when the declaration names none. */
    @SuppressWarnings("unchecked")
    default Class<T> getClazz() {
        // Only the interfaces the class itself declares are read. A listener that gets ApiCallback
        // through a superclass or a subinterface gets null.
        for (Type type : getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == ApiCallback.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type argument that is itself generic, such as List<String>, or a type variable
                // is not a Class, so it gives null too.
                if (argument instanceof Class) {
                    return (Class<T>) argument;
                }
            }
        }
        return null;
    }

    default void onSuccess(T data) {
    }

    default void onResponse(JSONObject response) {
    }

    default void onExtResponse(JSONObject ext) {
    }

    default void onError(String message) {
    }

    /** The request failed: the status the server gave, the kind of failure, its body if any. */
    default void notifyError(int statusCode, String type, JSONObject error) {
    }

    default void onFinish(boolean success) {
    }

    /** The key of the response's data object, or null for the usual one. */
    default String getModelKey() {
        // null keeps the usual data key.
        return null;
    }

    /** The key of the response's status code, or null for the usual one. */
    default String getStatusKey() {
        return null;
    }

    default boolean isPost() {
        return false;
    }

    default boolean isDebug() {
        return false;
    }
}
