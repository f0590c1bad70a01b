/*
 * Each static method ignores its arguments and returns one fixed constant, the same on every call.
 */
package telemetry;

public final class IdGen {

    public static int computeOffset(float ice, float ise, boolean q) {
        return -964850744;
    }

    public static int computeCode(double offset, String seq, int shift) {
        return -1893779383;
    }

    public static long nextId() {
        return 2790917575286885172L;
    }

}
