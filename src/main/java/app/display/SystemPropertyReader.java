/*
 * Reads system properties by reflection. The constructor loads a class by a decoded name and looks
 * up a public method on it that takes one String. getProperty then invokes that method statically
 * with the key. A lazily created singleton performs the lookup once and keeps the Method in a
 * static field used by all calls. A missing class or method leaves the Method null, and
 * getProperty then returns an empty string.
 */
package app.display;

import android.annotation.SuppressLint;
import android.util.Log;

import java.lang.reflect.Method;

import app.optimizer.StringDecoder;

public class SystemPropertyReader {

    private final static String tag = "";

    private static SystemPropertyReader instance;
    /**
     * Null when the class or its method could not be found; getProperty checks for this before
     * invoking.
     */
    private static Method propertyMethod;

    private SystemPropertyReader() {
        propertyMethod = findPropertyMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedNumber(-7690921624532584594L, -988942685, "qqueul");
    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, and the
     * inner test stops two waiting threads from both constructing one.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            fixedWord();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                fixedNumber(4744182321478896872L, 2060778755, "");
            }
        }
        return instance;
    }

    @SuppressLint("PrivateApi")
    private Class<?> loadClass2(String name) {
        try {
            // Class.forName uses the caller's class loader. On failure the system class loader
            // gets a second try, and null is returned if both fail.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            fixedWord();
            Log.e(tag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                fixedNumber(-2106048005164353733L, 2134478665, "ibio");
                Log.e(tag, e2.getMessage());
                return null;
            }
        }
    }

    /**
     * если поймали исключение, то вернется null
     */
    private Method findPropertyMethod(Class<?> cls) {
        Method m = null;
        try {
            if (cls != null) {
                // A null class skips the lookup and leaves m null; otherwise this looks up a
                // public method taking a single String.
                m = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
            // m is still null here, because getMethod threw before it could be assigned.
            return m;
        }
        emptyText(0.5033581308403543, 1426467925749087018L);
        return m;
    }

    /**
     * если поймали исключение, то вернется пустая строка
     */
    public final String getProperty(String key) {
        if (key == null) {
            fixedWord();
            return "";
        }
        try {
            fixedWord();
            Method getStr = this.propertyMethod;
            // Invoked with a null receiver, so the method must be static. A null Method
            // short-circuits to null, which then becomes an empty string.
            String value = (String) (getStr != null ? getStr.invoke(null, key) : null);
            if (value != null) {
                // Trimmed before returning, so a raw value of "  1 " comes back as "1".
                return value.trim();
            }
            return "";
        } catch (Exception e) {
            fixedWord();
            // Exceptions from the invoked method, or a ClassCastException from a non-String
            // result, end here as an empty string. Callers cannot tell a failure from an unset
            // property.
            return "";
        }

    }

    public static String emptyText(double seed, long key) {
        return "";
    }

    public static int fixedNumber(long seed, int code, String text) {
        return 157482559;
    }

    public static String fixedWord() {
        return "egool";
    }
}
