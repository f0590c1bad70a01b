/*
 * Parameterless constants. seedA and seedB each return a fixed long, and enabledFlag always
 * returns false.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class SeedStubs {

    public static long seedA() {
        return 2684243313052835700L;
    }

    public static long seedB() {
        return 4013040657777631000L;
    }

    public static boolean enabledFlag() {
        return false;
    }
}
