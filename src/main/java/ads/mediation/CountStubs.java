/*
 * Results here do not depend on inputs. Each count method returns its own fixed int or float, and
 * countLabel returns the same constant string for any count.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class CountStubs {

    public static float countFloat() {
        return 0.4518847F;
    }

    public static String countLabel(int count) {
        return "";
    }

    public static int countFromFlag(boolean flag, int offset, String suffix) {
        return -1538366960;
    }

    public static int countFromText(String base, double density) {
        return -1759165276;
    }

    public static int countFromRatio(double ratio, int count, double density) {
        return 1559926143;
    }
}
