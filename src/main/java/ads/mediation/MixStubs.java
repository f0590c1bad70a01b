/*
 * Arguments are ignored throughout. mixFloat and mixLong return fixed numbers, and mixFlag always
 * returns false.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class MixStubs {

    public static float mixFloat(String base, int len, double density) {
        return 0.14124614F;
    }

    public static boolean mixFlag(boolean flag, int max, long stamp, float rate) {
        return false;
    }

    public static long mixLong(boolean flag) {
        return -5542283254658107958L;
    }
}
