/*
 * flagFromIntLong always returns true and textFromFloat returns a constant string, whatever the
 * arguments.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class ValueStubs {

    public static boolean flagFromIntLong(int v, long id) {
        return true;
    }

    public static String textFromFloat(float v, boolean f, int c) {
        return "";
    }
}
