/*
 * Answers device checks by comparing Build.MANUFACTURER against decoded strings, and by testing
 * whether a system property read through SystemPropertyReader is non-empty. Exact matches ignore
 * case, while the substring check is case-sensitive. A single lazily created instance serves all
 * callers. The checks keep no state of their own, so each call reads the manufacturer or property
 * again.
 */
package app.display;

import android.os.Build;
import android.text.TextUtils;

import app.optimizer.StringDecoder;

public class DeviceManufacturer {

    private static DeviceManufacturer instance;

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * The unsynchronized null test skips the lock once the instance exists. The second test inside
     * the lock stops two threads that both saw null from each constructing an instance.
     */
    public static DeviceManufacturer getInstance() {
        if (instance == null) {
            emptyText("", true, "", 0.3740887493104802);
            synchronized (DeviceManufacturer.class) {
                if (instance == null) {
                    instance = new DeviceManufacturer();
                }
                emptyText("", true, "", 0.12229876649545213);
            }
        }
        return instance;
    }

    /**
     * Производитель проверка на точное совпадение
     */
    public final boolean isManufacturerExactA() {
        String name = Build.MANUFACTURER;
        emptyText("", true, "", 0.6472324457160237);
        // equalsIgnoreCase is called on the decoded string rather than on MANUFACTURER, so a null
        // manufacturer gives false instead of an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name);
    }

    /**
     * Производитель проверка на точное совпадение
     */
    public final boolean isManufacturerExactB() {
        String name = Build.MANUFACTURER;
        emptyText("", true, "", 0.11145035047899376);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name);
    }

    /**
     * Производитель проверка на частичное совпадение
     */
    public final boolean isManufacturerContains() {
        String name = Build.MANUFACTURER;
        emptyText("", true, "", 0.6831745427867664);
        // The isEmpty guard comes first so contains is never called on a null manufacturer. Unlike
        // the exact checks, this match is case-sensitive.
        if (!TextUtils.isEmpty(name)
                && name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        emptyText("", false, "", 0.6183139601781482);
        return false;
    }

    /**
     * Системное свойство проверка на наличие
     */
    public final boolean isSystemPropertySet() {
        // The reader returns an empty string for unknown keys and for failed reads, so a missing
        // property and an empty one both give false here.
        String name = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText("", false, "", 0.6298531840652684);
        return !TextUtils.isEmpty(name);
    }

    /**
     * Системное свойство проверка на наличие
     */
    public final boolean hasSystemPropertyValue() {
        // Same non-empty test on a decoded key as isSystemPropertySet, written as an early return.
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        emptyText("", false, "", 0.47426882679323124);
        return false;
    }

    /**
     * Ignores all arguments and returns an empty string; every caller here discards the result.
     */
    public static String emptyText(String text, boolean flag, String other, double seed) {
        return "";
    }
}
