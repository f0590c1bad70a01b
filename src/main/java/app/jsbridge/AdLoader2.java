/*
 * Invokes a named method on a bridge object through reflection and passes its return value to an
 * optional callback. A request map supplies the method name and an argument list. Only methods
 * carrying the JavascriptInterface annotation are run, and every failure is logged and reported as
 * false. The other static methods here return fixed values whatever their arguments.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import app.optimizer.StringDecoder;

public class AdLoader2 {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // getDeclaredMethod ignores inherited methods, so walk up the class hierarchy
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        Class<?> currentClass = clazz;

        while (currentClass != null) {
            try {
                return currentClass.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns true only when the method was found, was annotated and was invoked without throwing;
     * the callback is never called on a failure path.
     */
    public static boolean invokeBridge(Object bridge, Map<String, Object> data, BaseRewardedAdapter callback) {

        String TAG = logTag;
        StringBuilder LOG = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LOG.append(JsonUtils.toJson(data));

        if (bridge == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        String method = "";
        Object methodName = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodName != null){
            method = methodName.toString();
        }

        if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        Object argsList = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();

        try {
            if (argsList instanceof List) {
                args = (List<Object>) argsList;
            }
        } catch (Exception e) {
        }

        // Lookup needs exact parameter types, so a method declared with primitive int or boolean
        // is not matched by Integer or Boolean arguments.
        Class<?>[] paramTypes = new Class[args.size()];

        // parameter types are derived from the boxed types of the argument values
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);

            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else {
                if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }

        try {
            // A null result here makes the annotation check throw, which the catch below turns
            // into a false return.
            Method method1 = findMethod(bridge.getClass(), method, paramTypes);
            // This check limits callers to the same methods the WebView itself exposes to page
            // scripts on current platform versions.
            if (method1.getAnnotation(JavascriptInterface.class) == null) {

                Log.e(AdLoader2.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else {

                Object[] argsArr = new Object[paramTypes.length];
                for (int g = 0; g < paramTypes.length; g++) {
                    argsArr[g] = args.get(g);
                }
                // An exception thrown by the target method arrives wrapped and is handled by the
                // catch below.
                Object result = method1.invoke(bridge, argsArr);

                if (callback != null) {

                    // The reply pairs the requested method name with its return value, which is
                    // null for a void method.
                    Map<String, Object> callbackData = new HashMap<>();
                    callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

                    callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    callback.call(callbackData);
                }
                return true;
            }

        } catch (Exception e) {
            Log.e(AdLoader2.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    public static long seed() { return 7592576985425711918L; }

    public static int sample(String v, float m, int shift, String side) {
        return 1918950764;
    }

    public static void touch(float w, int y) { return; }
    public static float  measure(boolean coin, String label) { return 0.29339784F; }
    public static String toText(float v) { return ""; }

}
