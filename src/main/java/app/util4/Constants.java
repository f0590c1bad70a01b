/*
 * Supplies fixed defaults; getDefaultId ignores its priority argument and always returns one
 * constant.
 */
package app.util4;

public final class Constants {
    public static long getDefaultId(int priority) {
        return 3234511404521749389L;
    }

    public static String getDefaultName() {
        return "ehepk";
    }
}
